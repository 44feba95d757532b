/*
 * Lists the order states, each carrying its wire string in value, which toString returns instead
 * of the constant name; for example, openReturnDecision prints open_return_decision. Its
 * serializer is created on first use from OrderStatusSerializerProvider.
 */
package app.models;

import de.melrefen.mxapi.models.OrderStatusEnum$Companion;

import kotlinhelpers.KotlinHelpers;
import lazy.Lazy;
import lazy.LazyThreadSafetyMode;

public enum OrderStatus {
    pending("pending"),
    processing("processing"),
    openReturnDecision("open_return_decision"),
    openPaymentDecision("open_payment_decision"),
    processingPartialPayment("processing_partial_payment"),
    processingPayment("processing_payment"),
    paymentFailed("payment_failed"),
    paymentRetried("payment_retried"),
    canceled("canceled"),
    completed("completed");
    
    public static final OrderStatusEnum$Companion Companion = new OrderStatusEnum$Companion();
    
    /**
     * In PUBLICATION mode, concurrent first accesses may each run the initializer, but only one
     * result is kept and returned to all callers.
     */
    public static final Lazy serializer$delegate = KotlinHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, OrderStatusSerializerProvider.INSTANCE);
    
    public final String value;
    
    private OrderStatus(String value) {
        this.value = value;
    }
    
    @Override
    public final String toString() {
        return this.value;
    }
}
