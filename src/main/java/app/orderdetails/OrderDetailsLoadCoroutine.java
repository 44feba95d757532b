/*
 * Suspend block that takes a Result and turns it into UI data. When an order comes back, it
 * publishes the order into the view model's UI state together with a VoucherSuccessState. create
 * stores the Result in result, invoke builds a fresh instance and runs it at once, and
 * invokeSuspend finishes without suspending.
 */
package app.orderdetails;

import app.checkout.ResultStatus;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.screens.ExpandableSection;
import app.result.Result;
import app.models.FashionOrder;
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final OrderDetailsViewModel model;

    public OrderDetailsLoadCoroutine(OrderDetailsViewModel model, Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderDetailsLoadCoroutine coroutine = new OrderDetailsLoadCoroutine(model, continuation);
        coroutine.result = obj;
        return coroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OrderDetailsLoadCoroutine) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(obj);
        // Index 5 of OrderErrorLambda sends any error string to errorDisplay.updateError, so
        // failures land there rather than in the UI state.
        FashionOrder order = (FashionOrder) OrderDetailsUiKt.toUiResultWithDefaults(
                (Result) result,
                null,
                null,
                new OrderErrorLambda(model, 5),
                3
        ).data;
        // A null order leaves the UI state untouched; otherwise the voucher code is whatever
        // errorDisplay.getData() returns.
        if (order != null) {
            model.setUiState(
                OrderDetailsUiState.copy(model.getUiState(), new ResultStatus(ExpandableSection.toDisplayModel(order), false, null, 6), null, false, new VoucherSuccessState(model.errorDisplay.getData()), 6)
            );
        }
        return Unit.INSTANCE;
    }
}
