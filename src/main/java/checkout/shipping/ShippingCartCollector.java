/*
 * Coroutine block that starts a shipping refresh for a cart type and shipping mode unless the
 * current shipping result is still loading. It builds a CheckoutLambda from the model, cart type
 * and mode, wraps it in a ShippingRefreshTask and launches that in the model's scope through
 * Intrinsics.launchIn. It then returns at once without waiting for the refresh.
 */
package checkout.shipping;

import kotlin.Unit;

import callbacks.CheckoutLambda;

import app.cart.CartType;

import app.pagination.Intrinsics;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import scopes.CoroutineScope;

import app.compose.screens.ViewModelScopes;

public final class ShippingCartCollector extends continuations.ContinuationImpl implements functions.Function2 {
    public final CartType cartType;
    public final CheckoutShippingUiState state;
    public final ShippingEvent mode;
    public final CheckoutShippingViewModel model;

    public ShippingCartCollector(CheckoutShippingUiState state, CheckoutShippingViewModel model, CartType cartType, ShippingEvent mode, coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.model = model;
        this.cartType = cartType;
        this.mode = mode;
    }

    @Override
    public final coroutines.Continuation create(Object o, coroutines.Continuation continuation) {
        return new ShippingCartCollector(this.state, this.model, this.cartType, this.mode, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ShippingCartCollector collector = (ShippingCartCollector) create((CoroutineScope) o, (coroutines.Continuation) o2);
        return collector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(o);
        // While a load is in progress nothing is launched, so repeated calls don't start
        // overlapping refreshes.
        if (!this.state.shippingResult.isLoading) {
            CheckoutShippingViewModel model = this.model;
            // getClass() throws NullPointerException for a null model before anything is launched.
            model.getClass();
            CartType cartType = this.cartType;
            // cartType and mode are checked against null here, before the lambda captures them.
            Intrinsics.checkNotNullParameter("cartType", cartType);
            ShippingEvent shippingEvent = this.mode;
            Intrinsics.checkNotNullParameter("mode", shippingEvent);
            CheckoutLambda block = new CheckoutLambda(model, cartType, shippingEvent, 16);
            Intrinsics.launchIn(ViewModelScopes.getScope(model), null, null, new ShippingRefreshTask(model, block, null), 3);
        }
        return Unit.INSTANCE;
    }
}
