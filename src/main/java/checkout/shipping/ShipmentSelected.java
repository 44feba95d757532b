/*
 * Event that carries a chosen shipment and its position; the constructor passes the shipment to
 * Intrinsics.checkNotNullParameter before storing it.
 */
package checkout.shipping;

import app.pagination.Intrinsics;

public final class ShipmentSelected extends ShippingEvent {
    public final int position;
    public final orders.Shipment shipment;

    public ShipmentSelected(int position, orders.Shipment shipment) {
        super();
        Intrinsics.checkNotNullParameter("shipment", shipment);
        this.position = position;
        this.shipment = shipment;
    }
}
