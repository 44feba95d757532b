/*
 * Fills a lazy column for the order list each time d is called with its scope. The calls on the
 * scope run in this order: a header built from the summary stats; a block of orders with click and
 * filter callbacks, but only when showLearnMore is set; a loading item while the refresh state
 * equals k0_2.b; one entry per paged item; and a trailing loading item while the append or prepend
 * state does. The constructor only stores its arguments, and all the work happens in d.
 */
package app.orderlist.ui;

import app.flow.collect.i0_2;
import app.flow.collect.k0_2;
import app.flow.collect.m0_2;

import app.flow4.OrderDetailsBlock;

import app.media.history.ScannedHistoryListContent;

import java.util.List;

import app.navigation2.DetailScreen;

import kotlin.Unit;

public final class OrderListContent extends dn.k_2 implements cn.c_2 {
    public final cn.a_2 onOrderClick;
    public final List orders;
    public final int pageIndex;
    public final cn.e_2 onRefresh;
    public final cn.e_2 onEmptyAction;
    public final cn.e_2 onScrollEnd;
    public final cn.c_2 onFilterChange;
    public final d8.d_2 viewState;
    public final boolean showLearnMore;
    public final cn.e_2 onRetry;
    public final OrderSummaryStats callbacks;

    /**
     * The four cn.e_2 arguments after onFilterChange are stored as onRefresh, onRetry,
     * onEmptyAction and onScrollEnd, in that order; because they share one type, a swapped
     * argument still compiles.
     */
    public OrderListContent(int i, d8.d_2 pagingItems, OrderSummaryStats orderSummaryStats, List list, cn.a_2 onOrderClick, cn.c_2 onFilterChange,
                            cn.e_2 function2, cn.e_2 function22, cn.e_2 function23, cn.e_2 function24, boolean z) {
        super(1);
        this.showLearnMore = z;
        this.viewState = pagingItems;
        this.callbacks = orderSummaryStats;
        this.orders = list;
        this.onOrderClick = onOrderClick;
        this.onFilterChange = onFilterChange;
        this.pageIndex = i;
        this.onRefresh = function2;
        this.onRetry = function22;
        this.onEmptyAction = function23;
        this.onScrollEnd = function24;
    }

    @Override
    public final Object d(Object obj) {
        b1.z_2 scope = (b1.z_2) obj;
        ck.d_2.I("$this$LazyColumn", scope);
        OrderDetailsBlock header = new OrderDetailsBlock(21, this.callbacks);
        a0.d_2.m(scope, new c2.c_2(header, true, 1367650795));
        if (this.showLearnMore) {
            DetailScreen content2 = new DetailScreen(this.orders, this.onOrderClick, this.onFilterChange, this.pageIndex, 3);
            a0.d_2.m(scope, new c2.c_2(content2, true, -663349392));
        }
        d8.d_2 state = this.viewState;
        m0_2 refresh = state.b().b;
        k0_2 loading = k0_2.b;
        // Loading indicator while the first page is refreshing
        if (ck.d_2.z(refresh, loading)) {
            a0.d_2.m(scope, ComposableSingletons.refreshLoadingItem);
        }
        // itemCount comes from the current value of state.c. The same state feeds the key and
        // content-type objects, which differ only in their last argument, 1 and 0.
        int itemCount = ((i0_2) state.c.getValue()).f();
        d8.a_2 key = new d8.a_2(null, state, 1);
        d8.a_2 contentType = new d8.a_2(null, state, 0);
        ScannedHistoryListContent itemContent = new ScannedHistoryListContent(this.viewState, this.onRefresh, this.onRetry, this.onEmptyAction,
                this.onScrollEnd, this.pageIndex);
        c2.c_2 itemLambda = new c2.c_2(itemContent, true, -714874558);
        ((b1.i_2) scope).e(itemCount, key, contentType, itemLambda);
        // Loading indicator while more pages are appended or prepended
        if (ck.d_2.z(state.b().c, loading) || ck.d_2.z(state.b().a, loading)) {
            a0.d_2.m(scope, ComposableSingletons.appendLoadingItem);
        }
        return Unit.INSTANCE;
    }
}
