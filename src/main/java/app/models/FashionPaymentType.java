/*
 * Lists four payment types, each tied to the snake_case string it is written as. toString returns
 * that string, so userBankTransfer prints as "user_bank_transfer". All constants share the one
 * static lazySerializer.
 */
package app.models;

import de.melrefen.mxapi.models.FashionPaymentTypeEnum$Companion;

public enum FashionPaymentType {
    autoBankTransfer("auto_bank_transfer"),
    userBankTransfer("user_bank_transfer"),
    userMedimopsVoucher("user_medimops_voucher"),
    userUbupVoucher("user_ubup_voucher");

    public static final FashionPaymentTypeEnum$Companion Companion = new FashionPaymentTypeEnum$Companion();
    // serializer created lazily on first use
    public static final pm.f_2 lazySerializer = ck.d_2.S(pm.g_2.PUBLICATION, SerializerSupplier.INSTANCE);

    public final String value;

    FashionPaymentType(String value) {
        this.value = value;
    }

    public final String toString() {
        return this.value;
    }
}
