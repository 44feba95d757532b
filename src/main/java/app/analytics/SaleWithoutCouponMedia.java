/*
 * Sale event for a media order without a coupon, carrying revenue, an order id and a transaction
 * id. The order id is the only parameter list handed to the base class, and the other list is
 * null. The transaction id is not passed to the base class and serves only in equals, hashCode and
 * toString. getRevenue returns the stored amount, which AdjustTracker reports in EUR.
 */
package app.analytics;


import java.util.Objects;

public final class SaleWithoutCouponMedia extends AnalyticsEvent {
    public final double revenue;
    public final OrderIdValue orderId;
    public final TransactionIdValue transactionId;

    public SaleWithoutCouponMedia(double revenue, OrderIdValue orderId, TransactionIdValue transactionId) {
        super("d66ylm", "j8mlfg", "1zfl8w", "3ojzyh", "llnmaa", revenue, java.util.Collections.singletonList(orderId), null, 128);
        this.revenue = revenue;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }

    public String toString() {
        return "SaleWithoutCouponMedia(revenue=" + revenue + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }

    public int hashCode() {
        // Combines the three fields with the usual 31 multiplier, in the same order that equals
        // compares them.
        int hashCode = (((Double.hashCode(this.revenue) * 31) + this.orderId.hashCode()) * 31) + this.transactionId.hashCode();
        return hashCode;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SaleWithoutCouponMedia) {
                SaleWithoutCouponMedia other = (SaleWithoutCouponMedia) object;
                // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // which keeps equals consistent with Double.hashCode.
                if (Double.compare(this.revenue, other.revenue) == 0) {
                    if (Objects.equals(this.orderId, other.orderId)) {
                        if (Objects.equals(this.transactionId, other.transactionId)) {
                            return true;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public Double getRevenue() {
        return this.revenue;
    }
}
