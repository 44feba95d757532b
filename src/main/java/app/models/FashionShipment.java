/*
 * Immutable shipment record: the constructor takes a presence mask plus four field values and
 * builds nothing unless all four bits are set. The static serializers array holds a list
 * serializer over ShipmentTrackingSerializer at position 3, the tracking list, and nulls
 * elsewhere. equals, hashCode and toString cover all four fields in declaration order.
 */
package app.models;

import app.checkout.ui.OrderDetailsUiKt;
import de.melrefen.mxapi.models.FashionShipment$Companion;
import runtime.KotlinRuntime;
import serial.Serializer;
import serialinternal.ListValueSerializer;

import java.util.List;

public final class FashionShipment {
    public static final FashionShipment$Companion Companion = new FashionShipment$Companion();
    public static final xn.c_2[] serializers = {null, null, null, new ListValueSerializer(ShipmentTrackingSerializer.INSTANCE, 0)};
    public final int labelCount;
    public final LogisticProvider logisticProvider;
    public final FashionPickup pickup;
    public final List<ShipmentTracking> tracking;

    /**
     * The first argument is a bit mask with one bit per field in descriptor order; e.g. mask 7
     * lacks bit 3 (tracking), so 7 & 15 is 7, not 15, and throwMissingFields is called with the
     * shipment descriptor.
     */
    public FashionShipment(int i, int labelCount, LogisticProvider logisticProvider, FashionPickup fashionPickup, List list) {
        // every one of the four fields has to be present
        if (15 != (i & 15)) {
            OrderDetailsUiKt.throwMissingFields(i, 15, FashionShipmentSerializer.descriptor);
            // When the helper throws this line is never reached; if it returned, throwing null
            // would raise a NullPointerException, so no instance is made either way.
            throw null;
        }
        this.labelCount = labelCount;
        this.logisticProvider = logisticProvider;
        this.pickup = fashionPickup;
        this.tracking = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FashionShipment)) {
            return false;
        }
        FashionShipment fashionShipment = (FashionShipment) obj;
        if (this.labelCount != fashionShipment.labelCount) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.logisticProvider, fashionShipment.logisticProvider)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.pickup, fashionShipment.pickup)) {
            return false;
        }
        if (!KotlinRuntime.areEqual(this.tracking, fashionShipment.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.labelCount * 31;
        LogisticProvider provider = this.logisticProvider;
        int i2 = 0;
        // logisticProvider and pickup count as 0 when null, while tracking is hashed without a
        // null check; e.g. labelCount 2 with both nullable fields null gives 59582 plus tracking's
        // hash.
        int hashCode = (i + (provider == null ? 0 : provider.hashCode())) * 31;
        FashionPickup fashionPickup = this.pickup;
        if (fashionPickup != null) {
            i2 = fashionPickup.hashCode();
        }
        return this.tracking.hashCode() + ((hashCode + i2) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FashionShipment(labelCount=");
        builder.append(this.labelCount);
        builder.append(", logisticProvider=");
        builder.append(this.logisticProvider);
        builder.append(", pickup=");
        builder.append(this.pickup);
        builder.append(", tracking=");
        builder.append(this.tracking);
        builder.append(')');
        return builder.toString();
    }
}
