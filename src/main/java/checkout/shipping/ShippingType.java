/*
 * Shipping choices; FREE_SHIPPING makes ShippingSelectionUpdater keep the provider id.
 */
package checkout.shipping;

public enum ShippingType {
    NONE,
    FREE_SHIPPING,
    PICK_UP,
    SELF_SHIPPER;

    private ShippingType() {
    }

}
