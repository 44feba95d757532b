/*
 * Coroutine body that, once started, hands the captured filter's name through n1.s to the view
 * model's setFilters. A null filter leaves the view model untouched. Both captured values are
 * carried over to each fresh copy that create makes.
 */
package app.orderlist.ui;

import app.checkout.ui.n1;
import cn.Function2;
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel;
import java.util.List;
import nn.CoroutineScope;
import kotlin.Unit;
import tm.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.voucher2.ResultKt;
import vm.SuspendLambda;

public final class ApplyFilterCoroutine extends SuspendLambda implements Function2 {
    public final OrderFilter filter;
    public final OrderListViewModel viewModel;

    public ApplyFilterCoroutine(OrderFilter filter, OrderListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.filter = filter;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyFilterCoroutine(this.filter, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs on a new instance from create, so the captured filter and view model are
        // reused while the scope argument is dropped.
        return ((ApplyFilterCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here before any view model call.
        ResultKt.throwOnFailure(result);
        OrderFilter filter = this.filter;
        if (filter != null) {
            List list = n1.s(filter.name());
            viewModel.setFilters(list);
        }
        return Unit.INSTANCE;
    }
}
