/*
 * Shipping event without data, used through its shared INSTANCE.
 */
package checkout.shipping;

public final class ShippingNone extends ShippingEvent {
    public static final ShippingNone INSTANCE = new ShippingNone();
}
