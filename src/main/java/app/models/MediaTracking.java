/*
 * Holds an order count, a voucher code and a marketing channel number, and is built only through a
 * mask-checked constructor. Bits 1, 2 and 4 of mask must all be set or construction stops in
 * bc.x9_2.h0, so every field has to have been present even when its value is null. equals,
 * hashCode and toString cover all three fields, and hashCode counts a null code or channel as 0.
 */
package app.models;

import de.melrefen.mxapi.models.MediaTracking$Companion;

public final class MediaTracking {
    public static final MediaTracking$Companion Companion = new MediaTracking$Companion();
    public final int orderCount;
    public final String redeemedVoucherCode;
    public final Integer voucherMarketingChannelNumber;

    public MediaTracking(int mask, int orderCount, String redeemedVoucherCode, Integer voucherMarketingChannelNumber) {
        // all three fields are required
        if (7 != (mask & 7)) {
            bc.x9_2.h0(mask, 7, MediaTrackingSerializer.descriptor);
            throw null;
        }
        this.orderCount = orderCount;
        this.redeemedVoucherCode = redeemedVoucherCode;
        this.voucherMarketingChannelNumber = voucherMarketingChannelNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaTracking)) {
            return false;
        }
        MediaTracking mediaTracking = (MediaTracking) obj;
        if (this.orderCount != mediaTracking.orderCount) {
            return false;
        }
        if (!ck.d_2.z(this.redeemedVoucherCode, mediaTracking.redeemedVoucherCode)) {
            return false;
        }
        return ck.d_2.z(this.voucherMarketingChannelNumber, mediaTracking.voucherMarketingChannelNumber);
    }

    public int hashCode() {
        // Folds the fields left to right with factor 31. Example: orderCount 2, a null code and
        // channel 7 give (2*31 + 0)*31 + 7 = 1922 + 7 = 1929.
        int i = this.orderCount * 31;
        String code = this.redeemedVoucherCode;
        int result = (i + (code == null ? 0 : code.hashCode())) * 31;
        Integer channel = this.voucherMarketingChannelNumber;
        return result + (channel != null ? channel.hashCode() : 0);
    }

    public String toString() {
        return "MediaTracking(orderCount=" + this.orderCount + ", redeemedVoucherCode=" + this.redeemedVoucherCode + ", voucherMarketingChannelNumber=" + this.voucherMarketingChannelNumber + ")";
    }
}
