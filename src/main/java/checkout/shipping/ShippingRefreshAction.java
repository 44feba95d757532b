/*
 * Coroutine block that stores an incoming Result in the view model's checkout state without
 * converting it. invoke runs create, which copies the value into result, and then runs
 * invokeSuspend on the new instance. Unlike the order updaters, it gives toUiResultWithDefaults a
 * ShippingRefreshTask and a ShippingInputHandler for the model, and the result sits at a different
 * argument position in the copy.
 */
package checkout.shipping;

import kotlin.Unit;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resource.Result;


import app.checkout.ui.OrderDetailsUiKt;

public final class ShippingRefreshAction extends continuations.ContinuationImpl implements functions.Function2 {
    /**
     * Set only in create and read once in invokeSuspend.
     */
    public Object result;
    public final CheckoutShippingViewModel model;

    @Override
    public final Object invoke(Object o, Object o2) {
        ShippingRefreshAction action = (ShippingRefreshAction) create((Result) o, (coroutines.Continuation) o2);
        Unit instance = Unit.INSTANCE;
        return action.invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(o);
        Result result = (Result) this.result;
        CheckoutShippingViewModel model = this.model;
        // The state is read and replaced in a single expression, so the copy starts from the
        // model's checkout state as it is at this moment.
        model.setCheckoutState(CheckoutShippingUiState.copy(
                model.getCheckoutState(),
                null,
                null,
                null,
                0,
                0L,
                null,
                null,
                null,
                null,
                false,
                false,
                OrderDetailsUiKt.toUiResultWithDefaults(result, new ShippingRefreshTask(model, 0), null, new ShippingInputHandler(model, 2), 2),
                null,
                null,
                false,
                null,
                63487
        ));
        return Unit.INSTANCE;
    }

    public ShippingRefreshAction(CheckoutShippingViewModel model, coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final coroutines.Continuation create(Object o, coroutines.Continuation continuation) {
        ShippingRefreshAction action = new ShippingRefreshAction(this.model, continuation);
        action.result = o;
        return action;
    }
}
