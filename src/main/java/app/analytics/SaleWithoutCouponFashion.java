/*
 * Immutable sale event with revenue and order and transaction identifiers. Unlike the other sale
 * events it has no checking helper, so the constructor passes Double.valueOf(revenue) straight to
 * the superclass. Alongside it go three strings, two nulls, a one-element order list, null and a
 * trailing int. equals, hashCode and toString use the three stored fields.
 */
package app.analytics;


public final class SaleWithoutCouponFashion extends AnalyticsEvent {

    public final double revenue;
    public final OrderIdValue orderId;
    public final TransactionIdValue transactionId;

    @Override
    public final Double getRevenue() {
        return this.revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaleWithoutCouponFashion)) {
            return false;
        } else {
            SaleWithoutCouponFashion that = (SaleWithoutCouponFashion)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as distinct from -0.0, matching
            // Double.hashCode.
            if (Double.compare(this.revenue, that.revenue) != 0) {
                return false;
            } else if (!ck.d_2.z(this.orderId, that.orderId)) {
                return false;
            } else {
                return ck.d_2.z(this.transactionId, that.transactionId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int revenueHash = Double.hashCode(this.revenue);
        // orderId and transactionId are dereferenced directly, so hashCode needs both to be
        // non-null even though no check runs at construction.
        int orderIdHash = this.orderId.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        // Component hashes 1, 2, 3 give (1*31+2)*31+3 = 1026; overflow wraps.
        return (revenueHash * 31 + orderIdHash) * 31 + transactionIdHash;
    }

    @Override
    public final String toString() {
        return "SaleWithoutCouponFashion(revenue=" + this.revenue + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }

    public SaleWithoutCouponFashion(double revenue, OrderIdValue orderId, TransactionIdValue transactionId) {
        // transactionId is not passed to the superclass at all; it lives only in this object's
        // field.
        super("73qsa4", "5nne54", "gwleq7", null, null, Double.valueOf(revenue), java.util.Collections.singletonList(orderId), null, 128);
        this.revenue = revenue;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }

}
