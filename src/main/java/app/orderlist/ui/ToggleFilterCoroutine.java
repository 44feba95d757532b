/*
 * Coroutine body that rewrites the view model's selectedFilters list for its starting OrderItem. A
 * fresh copy of the current value goes with a mode-1 FilterMatchPredicate to qm.p_2.H, the item is
 * appended if it is non-null, and compareAndSet publishes the result. Both FilterMatchPredicate
 * modes compare ids identically, so this behaves as the mode-0 select path does.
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

public final class ToggleFilterCoroutine extends SuspendLambda implements Function2 {
    public Object selectedFilter;
    public final OrderListViewModel viewModel;

    public ToggleFilterCoroutine(OrderListViewModel orderListViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = orderListViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ToggleFilterCoroutine toggleFilterCoroutine = new ToggleFilterCoroutine(this.viewModel, continuation);
        // The argument given to create becomes the item that invokeSuspend works on.
        toggleFilterCoroutine.selectedFilter = obj;
        return toggleFilterCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToggleFilterCoroutine) create((OrderItem) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        OrderItem orderItem = (OrderItem) this.selectedFilter;
        MutableStateFlow stateFlow = this.viewModel.selectedFilters;
        // Replace any entry with the same id, retrying until the state update wins.
        while (true) {
            // Each pass starts from the latest value, so a retry never reuses a stale copy.
            Object value = stateFlow.getValue();
            List<OrderItem> list = (List) value;
            ArrayList mutableList = qm.r_2.j0((Collection) list);
            FilterMatchPredicate filterMatchPredicate = new FilterMatchPredicate(orderItem, 1);
            qm.p_2.H(mutableList, filterMatchPredicate);
            if (orderItem != null) {
                mutableList.add(orderItem);
            }
            // A false result means the flow changed in the meantime; the loop then tries again and
            // exits only after a successful swap.
            if (stateFlow.compareAndSet(value, mutableList)) {
                return Unit.INSTANCE;
            }
        }
    }
}
