/*
 * Shipment record with final fields: a label count, a logistic provider, a pickup and a tracking
 * list. It is built from decoded data after a four-bit presence check. childSerializers gives an
 * entry only to the tracking list, wrapping ShipmentTrackingSerializer. equals, hashCode and
 * toString cover the four fields in constructor order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaShipment$Companion;

import java.util.List;

public final class MediaShipment {
    public static final xn.c_2[] childSerializers = {null, null, null, new ao.d_2(ShipmentTrackingSerializer.INSTANCE, 0)};
    public static final MediaShipment$Companion Companion = new MediaShipment$Companion();
    public final int labelCount;
    public final LogisticProvider logisticProvider;
    public final MediaPickup pickup;
    public final List tracking;

    /**
     * Bits 1, 2, 4 and 8 stand for labelCount, logisticProvider, pickup and tracking. A mask of 7
     * leaves out tracking and fails the check.
     */
    public MediaShipment(int variableInt, int labelCount, LogisticProvider logisticProvider, MediaPickup pickup, List tracking) {
        // every field has to be present in the decoded data
        if (15 != (variableInt & 0xf)) {
            bc.x9_2.h0(variableInt, 15, MediaShipmentSerializer.descriptor);
            throw null;
        }
        this.labelCount = labelCount;
        this.logisticProvider = logisticProvider;
        this.pickup = pickup;
        this.tracking = tracking;
    }

    @Override
    public final boolean equals(Object equal) {
        if (this == equal) {
            return true;
        }
        if (!(equal instanceof MediaShipment)) {
            return false;
        }
        MediaShipment mediaShipment = (MediaShipment) equal;
        // labelCount compares as an int, and the three object fields go through the two-argument
        // check.
        if (this.labelCount != mediaShipment.labelCount || !ck.d_2.z(this.logisticProvider, mediaShipment.logisticProvider) || !ck.d_2.z(this.pickup, mediaShipment.pickup) || !ck.d_2.z(this.tracking, mediaShipment.tracking)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example with labelCount 3 and provider and pickup null: 3 * 31 = 93, then 93 * 31 =
        // 2883, then 2883 * 31 = 89373, plus the tracking list's hash.
        int iHashCode = Integer.hashCode(this.labelCount) * 31;
        LogisticProvider logisticProvider = this.logisticProvider;
        int hashCode = (iHashCode + (logisticProvider == null ? 0 : logisticProvider.hashCode())) * 31;
        MediaPickup mediaPickup = this.pickup;
        return this.tracking.hashCode() + ((hashCode + (mediaPickup != null ? mediaPickup.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "MediaShipment(labelCount=" + this.labelCount + ", logisticProvider=" + this.logisticProvider + ", pickup=" + this.pickup + ", tracking=" + this.tracking + ")";
    }
}
