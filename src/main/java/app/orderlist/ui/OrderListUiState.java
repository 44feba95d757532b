/*
 * Immutable snapshot of the order list screen holding the list's ResultStatus, an optional
 * summary, the filters and a flag for showing selected filters. copy derives a new snapshot from
 * an old one, and equals and hashCode cover all four fields, so snapshots compare by value.
 */
package app.orderlist.ui;

import app.checkout.ResultStatus;
import java.util.ArrayList;
import java.util.List;
import kh.ListUtils;
import app.pagination.Intrinsics;

public final class OrderListUiState {
    public final ResultStatus orderListStatus;
    public final OrderSummaryStats orderSummary;
    public final List filters;
    public final boolean showSelectedFilters;

    /**
     * orderSummary may be null, and equals and hashCode both handle that case; the other two
     * references are first passed to Intrinsics.I with their names.
     */
    public OrderListUiState(ResultStatus orderListStatus, OrderSummaryStats orderSummaryStats, List list, boolean z) {
        Intrinsics.I("orderListStatus", orderListStatus);
        Intrinsics.I("filters", list);
        this.orderListStatus = orderListStatus;
        this.orderSummary = orderSummaryStats;
        this.filters = list;
        this.showSelectedFilters = z;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 keeps the
     * status, 2 the summary, 4 the filters and 8 the flag. With i = 9 the status and flag are kept
     * and the given summary and list are used; a clear bit 8 gives false.
     */
    public static OrderListUiState copy(OrderListUiState orderListUiState, OrderSummaryStats orderSummaryStats, ArrayList arrayList, int i) {
        ResultStatus orderListStatus = (i & 1) != 0 ? orderListUiState.orderListStatus : null;
        if ((i & 2) != 0) {
            orderSummaryStats = orderListUiState.orderSummary;
        }
        List filters = arrayList;
        if ((i & 4) != 0) {
            filters = orderListUiState.filters;
        }
        boolean z = false;
        if ((i & 8) != 0) {
            z = orderListUiState.showSelectedFilters;
        }
        orderListUiState.getClass();
        Intrinsics.I("orderListStatus", orderListStatus);
        Intrinsics.I("filters", filters);
        return new OrderListUiState(orderListStatus, orderSummaryStats, filters, z);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.orderListStatus.hashCode() * 31;
        OrderSummaryStats orderSummaryStats = this.orderSummary;
        // The status hash and then the summary hash (0 when null) are each multiplied by 31, and
        // that total goes with the filters to ListUtils.hashListInto.
        int iHashListInto = ListUtils.hashListInto(this.filters, (iHashCode + (orderSummaryStats == null ? 0 : orderSummaryStats.hashCode())) * 31, 31);
        int i = this.showSelectedFilters ? 1 : 0;
        // The flag adds exactly 1 when true and 0 when false.
        return iHashListInto + (i != 0 ? 1 : i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderListUiState)) {
            return false;
        }
        OrderListUiState orderListUiState = (OrderListUiState) obj;
        ResultStatus resultStatus = orderListUiState.orderListStatus;
        if (!Intrinsics.areEqual(this.orderListStatus, resultStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderSummary, orderListUiState.orderSummary) && Intrinsics.areEqual(this.filters, orderListUiState.filters) && this.showSelectedFilters == orderListUiState.showSelectedFilters;
    }

    @Override
    public final String toString() {
        return "OrderListUiState(orderListStatus=" + this.orderListStatus + ", orderSummary=" + this.orderSummary + ", filters=" + this.filters + ", showSelectedFilters=" + this.showSelectedFilters + ")";
    }
}
