/*
 * Immutable sale event holding revenue, user, order and transaction identifiers and an optional
 * consumer status. checkedRevenue examines the three identifiers but not the status. The
 * superclass then receives five fixed strings, the boxed revenue and two lists: order and user,
 * then order and status. Own fields are stored afterwards. equals, hashCode and toString cover all
 * five fields in declaration order, and getRevenue autoboxes the primitive revenue.
 */
package app.analytics;


public final class SaleMedia extends AnalyticsEvent {

    public final double revenue;
    public final UserId userId;
    public final OrderIdValue orderId;
    public final TransactionIdValue transactionId;
    public final ConsumerStatusId consumerStatus;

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
        } else if (!(other instanceof SaleMedia)) {
            return false;
        } else {
            SaleMedia that = (SaleMedia)other;
            // Double.compare equates NaN with NaN and separates 0.0 from -0.0, consistent with
            // Double.hashCode below.
            if (Double.compare(this.revenue, that.revenue) != 0) {
                return false;
            } else if (!ck.d_2.z(this.userId, that.userId)) {
                return false;
            } else if (!ck.d_2.z(this.orderId, that.orderId)) {
                return false;
            } else if (!ck.d_2.z(this.transactionId, that.transactionId)) {
                return false;
            } else {
                // consumerStatus is the only field allowed to be null, so this comparison must be
                // null-tolerant.
                return ck.d_2.z(this.consumerStatus, that.consumerStatus);
            }
        }
    }

    @Override
    public final int hashCode() {
        int revenueHash = Double.hashCode(this.revenue);
        // userId, orderId and transactionId are dereferenced directly, so hashCode assumes all
        // three are non-null.
        int userIdHash = this.userId.hashCode();
        int orderIdHash = this.orderId.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        // consumerStatus is not checked in checkedRevenue, so a null status hashes to 0.
        int consumerStatusHash = this.consumerStatus == null ? 0 : this.consumerStatus.hashCode();
        // With component hashes 1, 2, 3, 4, 5 the result is ((((1*31+2)*31+3)*31+4)*31+5) =
        // 986115; overflow wraps.
        return (((revenueHash * 31 + userIdHash) * 31 + orderIdHash) * 31 + transactionIdHash) * 31 + consumerStatusHash;
    }

    @Override
    public final String toString() {
        return "SaleMedia(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ", consumerStatus=" + this.consumerStatus + ")";
    }

    public SaleMedia(double revenue, UserId userId, OrderIdValue orderId, TransactionIdValue transactionId, ConsumerStatusId consumerStatus) {
        // orderId appears in both lists; Arrays.asList tolerates a null consumerStatus as the
        // second list's second element. Supplying a second list selects the overload without the
        // trailing int.
        super("ouqzpw", "fpbmhp", "k05v9b", "705spc", "413h06", checkedRevenue(revenue, userId, orderId, transactionId), java.util.Arrays.asList(orderId, userId), java.util.Arrays.asList(orderId, consumerStatus));
        // Until these assignments, getRevenue returns 0.0 and the reference fields are null for
        // any superclass code calling into this object.
        this.revenue = revenue;
        this.userId = userId;
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.consumerStatus = consumerStatus;
    }

}
