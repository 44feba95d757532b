/*
 * Packs an order's revenue, order id and transaction id into a tracking event whose equality, hash
 * and text cover all three; AnalyticsEvent receives the revenue and a one-element order-id list.
 */
package app.analytics;


public final class CouponMedia extends AnalyticsEvent {
    public final OrderIdValue orderId;
    public final double revenue;
    public final TransactionIdValue transactionId;

    public CouponMedia(double d, OrderIdValue orderIdValue, TransactionIdValue transactionIdValue) {
        // All five identifier strings are set here, unlike the fashion variant; the transaction id
        // is kept only in this class.
        super("mlzx7k", "4c7ond", "dorey1", "g8fvk0", "hzsuyi", Double.valueOf(d), java.util.Collections.singletonList(orderIdValue), null, 128);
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
        if (!(obj instanceof CouponMedia)) {
            return false;
        }
        CouponMedia couponMedia = (CouponMedia) obj;
        couponMedia.getClass();
        // Revenue is compared by Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Double.compare(this.revenue, couponMedia.revenue) == 0 && ck.d_2.z(this.orderId, couponMedia.orderId) && ck.d_2.z(this.transactionId, couponMedia.transactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Revenue 0.0 folds to 0, so an order hash of 2 and a transaction hash of 3 give
        // (0*31+2)*31+3 = 65; both ids must be non-null for these calls.
        long doubleToLongBits = Double.doubleToLongBits(this.revenue);
        return this.transactionId.hashCode() + ((this.orderId.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CouponMedia(revenue=" + this.revenue + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }
}
