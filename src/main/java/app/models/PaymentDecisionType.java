package app.models;

import de.melrefen.mxapi.models.MediaPaymentDecisionDecisionEnum$Companion;

/**
 * Enum whose wire form is apiValue, not the constant name; toString returns that wire string.
 */
public enum PaymentDecisionType {
    autoBankTransfer("auto_bank_transfer"),
    userBankTransfer("user_bank_transfer"),
    userMedimopsVoucher("user_medimops_voucher");

    public static final MediaPaymentDecisionDecisionEnum$Companion Companion = new MediaPaymentDecisionDecisionEnum$Companion();
    /**
     * Serializer is created lazily under the PUBLICATION mode, so it is built once at first use.
     */
    public static final pm.f_2 serializer = ck.d_2.S(pm.g_2.PUBLICATION, MediaMakeDecisionSerializerProvider.INSTANCE);

    public final String apiValue;

    private PaymentDecisionType(String str) {
        this.apiValue = str;
    }

    @Override
    public final String toString() {
        return this.apiValue;
    }
}
