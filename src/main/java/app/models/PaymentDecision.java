/*
 * Lists the payment decision choices, each holding its wire string in value, which toString
 * returns instead of the constant name; its serializer is created lazily from
 * LazySerializerProvider on first access.
 */
package app.models;

import de.melrefen.mxapi.models.MediaMakePaymentDecisionDecisionEnum$Companion;

import kotlinhelpers.KotlinHelpers;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

public enum PaymentDecision {
    medimopsVoucher("user_medimops_voucher"),
    bankTransfer("user_bank_transfer");
    
    public static final MediaMakePaymentDecisionDecisionEnum$Companion Companion = new MediaMakePaymentDecisionDecisionEnum$Companion();
    
    /**
     * PUBLICATION mode lets racing first calls each build a serializer while only one result is
     * kept.
     */
    public static final Lazy serializer$delegate = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, LazySerializerProvider.INSTANCE);
    
    public final String value;
    
    private PaymentDecision(String value) {
        this.value = value;
    }
    
    @Override
    public final String toString() {
        return this.value;
    }
}
