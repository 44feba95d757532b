/*
 * Shipping event holding a LogisticProviderDto reason; the constructor doesn't check it for null.
 */
package checkout.shipping;

public final class ShippingFailed extends ShippingEvent {
    public final model.LogisticProviderDto reason;

    public ShippingFailed(model.LogisticProviderDto reason) {
        this.reason = reason;
    }
}
