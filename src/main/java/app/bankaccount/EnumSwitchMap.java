/*
 * Holds three lookup tables indexed by enum ordinal, each giving the case number that a switch
 * over that enum uses. Entries that are never assigned stay 0.
 */
package app.bankaccount;

import app.payment.PaymentType;
import orders.ShopSection;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$app$payment$PaymentType;
    public static final int[] $SwitchMap$app$bankaccount$AccountType;
    public static final int[] $SwitchMap$orders$ShopSection;

    static {
        // PaymentType ordinal 1 maps to case 1 and ordinal 0 to case 2.
        int[] iArr = new int[PaymentType.values().length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$payment$PaymentType = iArr;
        // In declaration order, BANK maps to case 1 and PAY_PAL to case 2.
        int[] iArr2 = new int[AccountType.values().length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$bankaccount$AccountType = iArr2;
        // Sized by the ShopSection count, so any section after the first two stays 0 and reaches
        // no case.
        int[] iArr3 = new int[ShopSection.values().length];
        // UpdateBankAccountViewModel's own mapping: its case 2 saves a media order's PayPal account (the
        // media repository's call), so media is case 2 and fashion case 1.
        try {
            iArr3[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr3[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$orders$ShopSection = iArr3;
    }
}
