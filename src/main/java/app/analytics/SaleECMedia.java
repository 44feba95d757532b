/*
 * Immutable sale event holding a revenue amount and user, order and transaction identifiers, built
 * on AnalyticsEvent. The constructor first runs checkedRevenue on the identifiers. It then passes
 * five fixed strings, the boxed revenue and an order/user list to the superclass, and stores its
 * own fields only after that. equals, hashCode and toString all use the same four fields in the
 * same order.
 */
package app.analytics;


public final class SaleECMedia extends AnalyticsEvent {

    public final double revenue;
    public final UserId userId;
    public final OrderIdValue orderId;
    public final TransactionIdValue transactionId;

    // Checks the required parameters before the superclass constructor runs.
    private static Double checkedRevenue(double revenue, UserId userId, OrderIdValue orderId, TransactionIdValue transactionId) {
        ck.d_2.I("userId", userId);
        ck.d_2.I("orderId", orderId);
        ck.d_2.I("transactionId", transactionId);
        // Boxing here lets the helper's result serve directly as the superclass's Double revenue
        // argument, so the checks and the argument share one expression.
        return Double.valueOf(revenue);
    }

    @Override
    public final Double getRevenue() {
        return this.revenue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SaleECMedia)) {
            return false;
        } else {
            SaleECMedia that = (SaleECMedia)other;
            // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which agrees
            // with Double.hashCode, so equal events get equal hashes.
            if (Double.compare(this.revenue, that.revenue) != 0) {
                return false;
            } else if (!ck.d_2.z(this.userId, that.userId)) {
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
        // userId, orderId and transactionId are dereferenced without a null test, so hashCode
        // assumes all three are non-null.
        int userIdHash = this.userId.hashCode();
        int orderIdHash = this.orderId.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        // With component hashes 1, 2, 3, 4 this gives ((1*31+2)*31+3)*31+4 = 31810; int overflow
        // wraps silently.
        return (((revenueHash * 31 + userIdHash) * 31 + orderIdHash) * 31 + transactionIdHash);
    }

    @Override
    public final String toString() {
        return "SaleECMedia(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }

    public SaleECMedia(double revenue, UserId userId, OrderIdValue orderId, TransactionIdValue transactionId) {
        // The list puts orderId before userId; transactionId is not a superclass argument and only
        // reaches checkedRevenue.
        super("yy5z0k", "8qbhn9", "i33xjp", "2n6m9n", "kfw67x", checkedRevenue(revenue, userId, orderId, transactionId), java.util.Arrays.asList(orderId, userId), null, 128);
        // Until these assignments run, getRevenue returns 0.0 and the other fields are null, so
        // anything the superclass constructor calls on this object sees those defaults.
        this.revenue = revenue;
        this.userId = userId;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }

}
