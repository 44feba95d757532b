/*
 * Value object holding counts of orders and items plus a Money payout, compared and hashed over
 * all three fields.
 */
package app.orderlist.ui;

import app.dispatch.Money;
import app.pagination.Intrinsics;
import app.core.ScalingMode;

public final class OrderSummaryStats {
    public final int itemsCount;
    public final Money payoutAmount;
    public final int ordersCount;


    /**
     * The parameters run orders, payout, items, which is not the field declaration order.
     */
    public OrderSummaryStats(int ordersCount, Money payoutAmount, int itemsCount) {
        this.ordersCount = ordersCount;
        this.payoutAmount = payoutAmount;
        this.itemsCount = itemsCount;
    }

    public final String toString() {
        // The text begins with SummaryStats, not with the class name.
        StringBuilder sb = new StringBuilder("SummaryStats(ordersCount=");
        sb.append(this.ordersCount);
        sb.append(", payoutAmount=");
        sb.append(this.payoutAmount);
        sb.append(", itemsCount=");
        return ScalingMode.appendSuffix(sb, this.itemsCount, ")");
    }

    @Override

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderSummaryStats)) {
            return false;
        }
        OrderSummaryStats orderSummaryStats = (OrderSummaryStats) obj;
        return this.ordersCount == orderSummaryStats.ordersCount && Intrinsics.areEqual(this.payoutAmount, orderSummaryStats.payoutAmount) && this.itemsCount == orderSummaryStats.itemsCount;
    }

    @Override
    public final int hashCode() {
        // For ordersCount 2, a payout hash of 10 and itemsCount 3, this gives (10 + 62) * 31 + 3 =
        // 2235.
        return ((this.payoutAmount.hashCode() + (this.ordersCount * 31)) * 31) + this.itemsCount;
    }
}
