/*
 * Holds a carrier, a label count and an optional pickup date, filled directly or by the decoder
 * together with a bitmask of the fields it read. Equality, hashing and the text form use all three
 * fields in declaration order.
 */
package app.models;

import de.melrefen.mxapi.models.MediaShippingInfo$Companion;

import java.time.LocalDate;

/**
 * How a media order is shipped: the carrier, how many labels, and the pickup date if the carrier collects.
 */
public final class MediaShippingInfo {
    public static final MediaShippingInfo$Companion Companion = new MediaShippingInfo$Companion();
    /**
     * Only pickupDate, at index 2, has an entry; the String and int fields need none.
     */
    public static final xn.c_2[] typeSerializers = {null, null, new xn.a_2(dn.x_2.a(LocalDate.class), null, new xn.c_2[0])};
    public final String logisticProvider;
    public final int labelCount;
    public final LocalDate pickupDate;

    /** Decoding constructor: bit i of seen marks field i as read; the required ones must all be there. */
    public MediaShippingInfo(int seen, String logisticProvider, int labelCount, LocalDate pickupDate) {
        // Mask 3 covers bits 0 and 1, so logisticProvider and labelCount are required and
        // pickupDate is not. seen = 3 passes, while seen = 5 (labelCount missing) gives 5 & 3 = 1
        // and stops.
        if (3 != (seen & 3)) {
            bc.x9_2.h0(seen, 3, MediaShippingInfoSerializer.descriptor);
            throw null;
        }
        this.logisticProvider = logisticProvider;
        this.labelCount = labelCount;
        // When bit 2 is clear the date was absent from the input, so the field is set to null
        // whatever value was passed in.
        this.pickupDate = (seen & 4) == 0 ? null : pickupDate;
    }

    public MediaShippingInfo(String logisticProvider, int labelCount, LocalDate pickupDate) {
        this.logisticProvider = logisticProvider;
        this.labelCount = labelCount;
        this.pickupDate = pickupDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaShippingInfo)) {
            return false;
        }
        MediaShippingInfo that = (MediaShippingInfo) other;
        return ck.d_2.z(this.logisticProvider, that.logisticProvider)
                && this.labelCount == that.labelCount
                && ck.d_2.z(this.pickupDate, that.pickupDate);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = (this.logisticProvider == null ? 0 : this.logisticProvider.hashCode());
        // With logisticProvider null, labelCount 2 and pickupDate null, the result goes 0, then
        // 0*31+2 = 2, then 2*31+0 = 62.
        result = result * 31 + this.labelCount;
        result = result * 31 + (this.pickupDate == null ? 0 : this.pickupDate.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "MediaShippingInfo(logisticProvider=" + this.logisticProvider + ", labelCount=" + this.labelCount + ", pickupDate=" + this.pickupDate + ")";
    }
}
