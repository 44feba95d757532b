/*
 * Holds six order statistics as an immutable value with field-wise equals, hashCode and toString:
 * an order count and an established-customer flag for each of the overall, media and fashion
 * scopes. Its constructor takes a presence mask and refuses to build an instance unless all six
 * bits are set.
 */
package app.models;

import de.melrefen.mxapi.models.CustomerTracking$Companion;

public final class CustomerTracking {
    public static final CustomerTracking$Companion Companion = new CustomerTracking$Companion();
    public final int fashionOrderCount;
    public final boolean fashionIsEstablishedCustomer;
    public final boolean isEstablishedCustomer;
    public final int orderCount;
    public final int mediaOrderCount;
    public final boolean mediaIsEstablishedCustomer;

    public CustomerTracking(int seen, int orderCount, boolean isEstablishedCustomer, int mediaOrderCount, boolean mediaIsEstablishedCustomer, int fashionOrderCount, boolean fashionIsEstablishedCustomer) {
        // All six fields are required.
        if (63 != (seen & 63)) {
            bc.x9_2.h0(seen, 63, CustomerTrackingSerializer.descriptor);
            // The throw keeps the constructor from finishing with unset fields if the call above
            // returns. With seen = 62, 62 & 63 = 62, which is not 63, so this path is taken.
            throw null;
        }
        this.orderCount = orderCount;
        this.isEstablishedCustomer = isEstablishedCustomer;
        this.mediaOrderCount = mediaOrderCount;
        this.mediaIsEstablishedCustomer = mediaIsEstablishedCustomer;
        this.fashionOrderCount = fashionOrderCount;
        this.fashionIsEstablishedCustomer = fashionIsEstablishedCustomer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerTracking)) {
            return false;
        }
        CustomerTracking customerTracking = (CustomerTracking) other;
        if (this.orderCount != customerTracking.orderCount) {
            return false;
        }
        if (this.isEstablishedCustomer != customerTracking.isEstablishedCustomer) {
            return false;
        }
        if (this.mediaOrderCount != customerTracking.mediaOrderCount) {
            return false;
        }
        if (this.mediaIsEstablishedCustomer != customerTracking.mediaIsEstablishedCustomer) {
            return false;
        }
        if (this.fashionOrderCount != customerTracking.fashionOrderCount) {
            return false;
        }
        return this.fashionIsEstablishedCustomer == customerTracking.fashionIsEstablishedCustomer;
    }

    @Override
    public final int hashCode() {
        // This uses a 31-multiplier fold with booleans counted as 1 or 0, in the same field order
        // as equals, and int overflow simply wraps. With orderCount = 1 and every other field 0 or
        // false, the result is 31^5 = 28629151.
        int result = ((this.orderCount * 31 + (this.isEstablishedCustomer ? 1 : 0)) * 31 + this.mediaOrderCount) * 31;
        result = ((result + (this.mediaIsEstablishedCustomer ? 1 : 0)) * 31 + this.fashionOrderCount) * 31;
        return result + (this.fashionIsEstablishedCustomer ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Fields are listed in constructor order, not declaration order.
        return "CustomerTracking(orderCount=" + this.orderCount + ", isEstablishedCustomer=" + this.isEstablishedCustomer + ", mediaOrderCount=" + this.mediaOrderCount + ", mediaIsEstablishedCustomer=" + this.mediaIsEstablishedCustomer + ", fashionOrderCount=" + this.fashionOrderCount + ", fashionIsEstablishedCustomer=" + this.fashionIsEstablishedCustomer + ")";
    }
}
