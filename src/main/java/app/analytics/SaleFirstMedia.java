/*
 * Immutable sale event with revenue, order and transaction identifiers and an optional consumer
 * status, with no user field. checkedRevenue examines orderId and transactionId before the
 * superclass constructor receives five fixed strings, the boxed revenue and one-element order and
 * status lists. The object's own fields are assigned afterwards. equals, hashCode and toString all
 * use the four stored fields in declaration order.
 */
package app.analytics;


public final class SaleFirstMedia extends AnalyticsEvent {

    public final double revenue;
    public final OrderIdValue orderId;
    public final TransactionIdValue transactionId;
    public final ConsumerStatusId consumerStatus;

    // Checks the required parameters before the superclass constructor runs.
    private static Double checkedRevenue(double revenue, OrderIdValue orderId, TransactionIdValue transactionId) {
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
        } else if (!(other instanceof SaleFirstMedia)) {
            return false;
        } else {
            SaleFirstMedia that = (SaleFirstMedia)other;
            // Double.compare makes NaN equal to itself and 0.0 unequal to -0.0, agreeing with
            // Double.hashCode.
            if (Double.compare(this.revenue, that.revenue) != 0) {
                return false;
            } else if (!ck.d_2.z(this.orderId, that.orderId)) {
                return false;
            } else if (!ck.d_2.z(this.transactionId, that.transactionId)) {
                return false;
            } else {
                // consumerStatus skips the up-front check, so this comparison must cope with null.
                return ck.d_2.z(this.consumerStatus, that.consumerStatus);
            }
        }
    }

    @Override
    public final int hashCode() {
        int revenueHash = Double.hashCode(this.revenue);
        // orderId and transactionId are dereferenced without a null test, so hashCode assumes they
        // are non-null.
        int orderIdHash = this.orderId.hashCode();
        int transactionIdHash = this.transactionId.hashCode();
        // consumerStatus is not checked, so a null status hashes to 0.
        int consumerStatusHash = this.consumerStatus == null ? 0 : this.consumerStatus.hashCode();
        // For component hashes 1, 2, 3, 4 the result is 31810; int overflow wraps silently.
        return ((revenueHash * 31 + orderIdHash) * 31 + transactionIdHash) * 31 + consumerStatusHash;
    }

    @Override
    public final String toString() {
        return "SaleFirstMedia(revenue=" + this.revenue + ", orderId=" + this.orderId + ", transactionId=" + this.transactionId + ", consumerStatus=" + this.consumerStatus + ")";
    }

    public SaleFirstMedia(double revenue, OrderIdValue orderId, TransactionIdValue transactionId, ConsumerStatusId consumerStatus) {
        // Unlike SaleFirstFashion, all five string slots are filled here; singletonList passes a
        // null status through as a single null element.
        super("mmb6xa", "d2tzs9", "6yo0ha", "a0sy58", "wvxnbf", checkedRevenue(revenue, orderId, transactionId), java.util.Collections.singletonList(orderId), java.util.Collections.singletonList(consumerStatus));
        // Fields stay at defaults (0.0 and null) while the superclass constructor runs.
        this.revenue = revenue;
        this.orderId = orderId;
        this.transactionId = transactionId;
        this.consumerStatus = consumerStatus;
    }

}
