/*
 * Coroutine block that takes a Result holding a FashionOrder, turns a success into OrderDetails
 * and writes it into the view model's checkout state. invoke calls create, which puts the incoming
 * value into result on a fresh instance, and then runs invokeSuspend on that instance, so
 * invokeSuspend sees the value given to invoke. The block never suspends and returns Unit.
 */
package checkout.shipping;

import app.models.FashionOrder;

import kotlin.Unit;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

import orders.OrderDetails;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import resource.EmptyState;
import resource.Failure;
import resource.Result;
import resource.Success;


import app.compose.screens.ExpandableSection;

import app.checkout.ui.OrderDetailsUiKt;

public final class ShipmentUpdater extends continuations.ContinuationImpl implements functions.Function2 {
    /**
     * Set only in create; an instance made directly through the constructor leaves it null.
     */
    public Object result;
    public final CheckoutShippingViewModel model;

    public ShipmentUpdater(CheckoutShippingViewModel model, coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = model;
    }

    @Override
    public final coroutines.Continuation create(Object o, coroutines.Continuation continuation) {
        ShipmentUpdater updater = new ShipmentUpdater(this.model, continuation);
        updater.result = o;
        return updater;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ShipmentUpdater updater = (ShipmentUpdater) create((Result) o, (coroutines.Continuation) o2);
        Unit instance = Unit.INSTANCE;
        return updater.invokeSuspend(instance);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block is resumed with a failure value.
        app.voucher2.ResultKt.throwOnFailure(o);
        Result result = (Result) this.result;
        CheckoutShippingViewModel model = this.model;
        // The state is read before the conversion, and the copy below starts from this snapshot.
        CheckoutShippingUiState state = model.getCheckoutState();
        // A Success holding a FashionOrder becomes a Success of OrderDetails, a Failure passes
        // through unchanged, EmptyState becomes EmptyState.INSTANCE, and any other Result type
        // throws.
        if (result instanceof Success) {
            OrderDetails details = ExpandableSection.fromFashionOrder((FashionOrder) ((Success) result).value);
            result = new Success(details);
        } else if (!(result instanceof Failure)) {
            if (!(result instanceof EmptyState)) {
                throw new androidx.fragment.app.z_2((Object) null);
            }
            result = EmptyState.INSTANCE;
        }
        // The converted result goes through OrderDetailsUiKt.toUiResultWithDefaults into the copy,
        // and that new state replaces the model's checkout state.
        model.setCheckoutState(CheckoutShippingUiState.copy(
                state,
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
                null,
                null,
                OrderDetailsUiKt.toUiResultWithDefaults(result, null, null, null, 7),
                false,
                null,
                57343
        ));
        return Unit.INSTANCE;
    }
}
