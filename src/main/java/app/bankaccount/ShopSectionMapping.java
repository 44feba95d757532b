package app.bankaccount;

import orders.ShopSection;

/**
 * The when-mapping of BankAccountResultHandler (a mapping apart from EnumSwitchMap's, which is
 * UpdateBankAccountViewModel's): media is case 1, fashion case 2.
 */
public final class ShopSectionMapping {
    public static final int[] $SwitchMap$orders$ShopSection;

    static {
        int[] cases = new int[ShopSection.values().length];
        cases[ShopSection.Media.ordinal()] = 1;
        cases[ShopSection.Fashion.ordinal()] = 2;
        $SwitchMap$orders$ShopSection = cases;
    }

    private ShopSectionMapping() {
    }
}
