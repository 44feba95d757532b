/*
 * Records an e-commerce sale with revenue, user, order and transaction ids as one tracking event.
 * The constructor gives AnalyticsEvent the revenue and a two-item parameter list, then stores all
 * four fields, which together define equality, hashing and the text form.
 */
package app.analytics;


public final class SaleECFashion extends AnalyticsEvent {
    public final OrderIdValue orderId;
    public final double revenue;
    public final TransactionIdValue transactionId;
    public final UserId userId;

    public SaleECFashion(double d, UserId userId, OrderIdValue orderIdValue, TransactionIdValue transactionIdValue) {
        // The parameter list holds the order id first and the user id second; the transaction id
        // is kept only on this class.
        super("jyxyen", "aoqrf6", "htu4s9", null, null, Double.valueOf(d), java.util.Arrays.asList(new EventParam[]{orderIdValue, userId}), null, 128);
        ck.d_2.I("userId", userId);
        ck.d_2.I("orderId", orderIdValue);
        ck.d_2.I("transactionId", transactionIdValue);
        this.revenue = d;
        this.userId = userId;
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
        if (!(obj instanceof SaleECFashion)) {
            return false;
        }
        SaleECFashion saleECFashion = (SaleECFashion) obj;
        saleECFashion.getClass();
        // Revenue goes through Double.compare, so NaN matches NaN and 0.0 differs from -0.0.
        return Double.compare(this.revenue, saleECFashion.revenue) == 0 && ck.d_2.z(this.userId, saleECFashion.userId) && ck.d_2.z(this.orderId, saleECFashion.orderId) && ck.d_2.z(this.transactionId, saleECFashion.transactionId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long doubleToLongBits = Double.doubleToLongBits(this.revenue);
        // Revenue 0.0 with id hashes 1, 2 and 3 for user, order and transaction gives
        // ((1*31+2)*31)+3 = 1026.
        return this.transactionId.hashCode() + ((this.orderId.hashCode() + ((this.userId.hashCode() + (((int) (doubleToLongBits ^ (doubleToLongBits >>> 32))) * 31)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SaleECFashion(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }
}
