/*
 * Immutable sale event like the other sale classes, adding an optional consumer status.
 * checkedRevenue examines userId, orderId and transactionId, but not consumerStatus. The
 * superclass gets three strings with nulls in the fourth and fifth slots, plus the boxed revenue.
 * It also gets two lists: order and user, then order and status. equals, hashCode and toString
 * cover all five fields, and getRevenue autoboxes the stored primitive.
 */
package app.analytics;


public final class SaleFashion extends AnalyticsEvent {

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
        } else if (!(other instanceof SaleFashion)) {
            return false;
        } else {
            SaleFashion that = (SaleFashion)other;
            // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, consistent with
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
                // consumerStatus is the one field that can legitimately be null here, so the
                // comparison must handle null on either side.
                return ck.d_2.z(this.consumerStatus, that.consumerStatus);
            }
        }
    }

    @Override
    public final int hashCode() {
        int revenueHash = Double.hashCode(this.revenue);
        // userId, orderId and transactionId are dereferenced directly, so hashCode assumes they
        // are non-null.
        int userIdHash = this.userId.hashCode();
        int orderIdHash = this.orderId.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        // consumerStatus is not checked in checkedRevenue and may be null; a null
        // status hashes to 0.
        int consumerStatusHash = this.consumerStatus == null ? 0 : this.consumerStatus.hashCode();
        // With component hashes 1, 2, 3, 4, 5 the result is 31810*31+5 = 986115, wrapping on int
        // overflow.
        return (((revenueHash * 31 + userIdHash) * 31 + orderIdHash) * 31 + transactionIdHash) * 31 + consumerStatusHash;
    }

    @Override
    public final String toString() {
        return "SaleFashion(revenue=" + this.revenue + ", userId=" + this.userId + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ", consumerStatus=" + this.consumerStatus + ")";
    }

    public SaleFashion(double revenue, UserId userId, OrderIdValue orderId, TransactionIdValue transactionId, ConsumerStatusId consumerStatus) {
        // Arrays.asList accepts null elements, so a null consumerStatus becomes a null second
        // entry in the second list. Because a second list is supplied, this call uses the overload
        // without the trailing int.
        super("46wpko", "yu54bp", "yedgkx", null, null, checkedRevenue(revenue, userId, orderId, transactionId), java.util.Arrays.asList(orderId, userId), java.util.Arrays.asList(orderId, consumerStatus));
        this.revenue = revenue;
        this.userId = userId;
        this.orderId = orderId;
        this.transactionId = transactionId;
        // Fields are set only after super returns; during the superclass constructor getRevenue
        // would still yield 0.0.
        this.consumerStatus = consumerStatus;
    }

}
