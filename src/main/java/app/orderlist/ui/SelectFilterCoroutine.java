/*
 * Coroutine body that updates the view model's selectedFilters state flow for the OrderItem it was
 * started with. It copies the current list with qm.r_2.j0, passes the copy and an id-matching
 * FilterMatchPredicate in mode 0 to qm.p_2.H, appends the item when it is non-null, and then
 * publishes the copy.
 */
package app.orderlist.ui;

import cn.Function2;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import qn.MutableStateFlow;
import tm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultKt;
import vm.SuspendLambda;

public final class SelectFilterCoroutine extends SuspendLambda implements Function2 {
    public Object selectedFilter;
    public final OrderListViewModel viewModel;

    public SelectFilterCoroutine(OrderListViewModel orderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SelectFilterCoroutine selectFilterCoroutine = new SelectFilterCoroutine(this.viewModel, continuation);
        // invokeSuspend reads the item from here, so create must set it before the body runs.
        selectFilterCoroutine.selectedFilter = obj;
        return selectFilterCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SelectFilterCoroutine) create((OrderItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OrderItem orderItem = (OrderItem) this.selectedFilter;
        MutableStateFlow stateFlow = this.viewModel.selectedFilters;
        // Replace any entry with the same id, retrying until the state update wins.
        while (true) {
            Object value = stateFlow.getValue();
            List<OrderItem> list = (List) value;
            ArrayList mutableList = qm.r_2.j0((Collection) list);
            FilterMatchPredicate filterMatchPredicate = new FilterMatchPredicate(orderItem, 0);
            qm.p_2.H(mutableList, filterMatchPredicate);
            // A null item appends nothing, and its predicate matches no entry.
            if (orderItem != null) {
                mutableList.add(orderItem);
            }
            // If another writer changed the flow since getValue, compareAndSet fails and the loop
            // rebuilds from the newer list, so no concurrent update is lost.
            if (stateFlow.compareAndSet(value, mutableList)) {
                return Unit.INSTANCE;
            }
        }
    }
}
