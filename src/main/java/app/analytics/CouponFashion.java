/*
 * Carries an order's revenue, order id and transaction id as a tracking event; AnalyticsEvent gets
 * the revenue and order id, while equals, hashCode and toString cover all three fields.
 */
package app.analytics;


public final class CouponFashion extends AnalyticsEvent {
    public final OrderIdValue orderId;
    public final double revenue;
    public final TransactionIdValue transactionId;

    public CouponFashion(double d, OrderIdValue orderIdValue, TransactionIdValue transactionIdValue) {
        // Only three identifier strings are given, the next two are null, and the transaction id
        // stays out of the base call.
        super("bmy213", "s3xunn", "vxq9nl", null, null, Double.valueOf(d), java.util.Collections.singletonList(orderIdValue), null, 128);
        this.revenue = d;
        this.orderId = orderIdValue;
        this.transactionId = transactionIdValue;
    }

    @Override // app.analytics.AnalyticsEvent
    public final Double getRevenue() {
        return Double.valueOf(this.revenue);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponFashion)) {
            return false;
        }
        CouponFashion couponFashion = (CouponFashion) obj;
        couponFashion.getClass();
        // Double.compare makes NaN equal itself and tells 0.0 from -0.0, matching the bit-based
        // hash.
        return Double.compare(this.revenue, couponFashion.revenue) == 0 && ck.d_2.z(this.orderId, couponFashion.orderId) && ck.d_2.z(this.transactionId, couponFashion.transactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With revenue 1.0 the folded bits are 1072693248, and times 31 this wraps in int
        // arithmetic to -1106247680 before the id hashes are added.
        long doubleToLongBits = Double.doubleToLongBits(this.revenue);
        return this.transactionId.hashCode() + ((this.orderId.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CouponFashion(revenue=" + this.revenue + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }
}
