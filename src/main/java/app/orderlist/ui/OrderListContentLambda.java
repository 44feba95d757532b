/*
 * Captures the ten arguments of one OrderListContent composition plus its changed flags, so invoke
 * can compose again with only a new Composer supplied.
 */
package app.orderlist.ui;

import app.compose.screens.ComposablesKt;
import app.checkout.ui.kb_2;
import cn.Function2;
import d8.StateHolder;
import dn.Lambda;
import java.util.List;
import kotlin.Unit;
import u1.Composer;

// Restart lambda that calls OrderListContent again with the captured arguments.
public final class OrderListContentLambda extends Lambda implements Function2 {
    public final StateHolder stateHolder;
    public final OrderSummaryStats uiState;
    public final List filters;
    public final Function2 onFilterSelected;
    public final cn.a_2 onSortChanged;
    public final cn.c_2 onOrderClick;
    public final Function2 onRefresh;
    public final Function2 onBackClick;
    public final Function2 onLoadMore;
    public final boolean showEmptyState;
    /**
     * These are the flag bits given to the first composition, and invoke forces the lowest bit on
     * every time.
     */
    public final int changedFlags;

    /**
     * The constructor order differs from the call order: the sort and click callbacks come before
     * the four Function2 callbacks, which are filter selection, refresh, back and load more, in
     * that order.
     */
    public OrderListContentLambda(int i, StateHolder stateHolder, OrderSummaryStats orderSummaryStats, List list, cn.a_2 sortCallback, cn.c_2 clickCallback, Function2 function2, Function2 function22, Function2 function23, Function2 function24, boolean z) {
        super(2);
        this.stateHolder = stateHolder;
        this.uiState = orderSummaryStats;
        this.filters = list;
        this.onFilterSelected = function2;
        this.onSortChanged = sortCallback;
        this.onOrderClick = clickCallback;
        this.onRefresh = function22;
        this.onBackClick = function23;
        this.onLoadMore = function24;
        this.showEmptyState = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer_ = (Composer) composer;
        ((Number) changed).intValue();
        // The stored flags, not the incoming changed value, are ORed with 1 before kb_2.a, so
        // flags 6 become 7 and flags 7 stay 7.
        ComposablesKt.OrderListContent(this.stateHolder, this.uiState, this.filters, this.onFilterSelected, this.onSortChanged, this.onOrderClick, this.onRefresh, this.onBackClick, this.onLoadMore, this.showEmptyState, composer_, kb_2.a(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
