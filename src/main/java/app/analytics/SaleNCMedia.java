/*
 * Immutable sale event holding revenue and user, order and transaction identifiers. checkedRevenue
 * runs first on the identifiers. The superclass then receives five fixed strings, the boxed
 * revenue, an order/user list, null and a trailing int. Own fields are stored only afterwards.
 * equals, hashCode and toString use the four fields in declaration order.
 */
package app.analytics;


public final class SaleNCMedia extends AnalyticsEvent {

    public final double revenue;
    public final UserId userId;
    public final OrderIdValue orderId;
    public final TransactionIdValue transactionId;

    // Checks the required parameters before the superclass constructor runs.
    private static Double checkedRevenue(double revenue, UserId userId, OrderIdValue orderId, TransactionIdValue transactionId) {
        ck.d_2.I("userId", userId);
        ck.d_2.I("orderId", orderId);
        ck.d_2.I("transactionId", transactionId);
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
        } else if (!(other instanceof SaleNCMedia)) {
            return false;
        } else {
            SaleNCMedia that = (SaleNCMedia)other;
            // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, in line with
            // Double.hashCode.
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
        // The three identifiers are dereferenced without a null test, so hashCode assumes they are
        // non-null.
        int userIdHash = this.userId.hashCode();
        int orderIdHash = this.orderId.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        // Component hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 = 31810; int overflow wraps.
        return (((revenueHash * 31 + userIdHash) * 31 + orderIdHash) * 31 + transactionIdHash);
    }

    @Override
    public final String toString() {
        return "SaleNCMedia(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ")";
    }

    public SaleNCMedia(double revenue, UserId userId, OrderIdValue orderId, TransactionIdValue transactionId) {
        // The list holds orderId then userId; transactionId reaches only checkedRevenue, not the
        // superclass.
        super("a0m3yr", "h3y4c9", "zdi2y8", "ibq0jl", "i6pzy2", checkedRevenue(revenue, userId, orderId, transactionId), java.util.Arrays.asList(orderId, userId), null, 128);
        // Superclass code that calls back into this object sees 0.0 revenue and null fields until
        // these lines run.
        this.revenue = revenue;
        this.userId = userId;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }

}
