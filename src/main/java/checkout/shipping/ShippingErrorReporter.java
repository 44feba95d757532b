/*
 * Coroutine block that hands the data of the state's updatedOrder to callback when the status has
 * data and that data is not null; in every other case it does nothing. It runs without suspending
 * and returns Unit.
 */
package checkout.shipping;

import kotlin.Unit;

import orders.OrderDetails;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import scopes.CoroutineScope;

import app.checkout.ResultStatus;

public final class ShippingErrorReporter extends continuations.ContinuationImpl implements functions.Function2 {
    public final CheckoutShippingUiState state;
    public final functions.SuspendCache callback;

    public ShippingErrorReporter(CheckoutShippingUiState state, functions.SuspendCache callback, coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final coroutines.Continuation create(Object o, coroutines.Continuation continuation) {
        return new ShippingErrorReporter(this.state, this.callback, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ShippingErrorReporter reporter = (ShippingErrorReporter) create((CoroutineScope) o, (coroutines.Continuation) o2);
        return reporter.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(o);
        ResultStatus status = this.state.updatedOrder;
        // Both checks must pass: hasData alone is not enough, because a null data value is skipped
        // as well.
        if (status.hasData) {
            Object objOrNull = status.data;
            // The cast throws ClassCastException if data is not an OrderDetails.
            if ((OrderDetails) objOrNull != null) {
                this.callback.invoke(objOrNull);
            }
        }
        return Unit.INSTANCE;
    }
}
