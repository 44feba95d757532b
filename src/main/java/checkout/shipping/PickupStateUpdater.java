/*
 * Coroutine body run with a successful cart result: it reads the MediaCart from the Success value,
 * decides whether pickup is allowed and writes an updated CheckoutShippingUiState to the view
 * model. invoke builds a fresh instance through create, which stores the Success as result. It
 * then runs invokeSuspend, which never suspends and returns Unit.
 */
package checkout.shipping;

import kotlin.Unit;
import app.coroutines.Continuation;
import app.coroutines.base.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.models.MediaCart;
import app.result.Success;

import cart.flows.DhlPickup;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;

public final class PickupStateUpdater extends SuspendLambda implements Function2 {

    /**
     * The Success argument handed to create; invokeSuspend casts it back and reads the cart from
     * its value.
     */
    public Object result;

    public final CheckoutShippingViewModel viewModel;

    public PickupStateUpdater(CheckoutShippingViewModel checkoutShippingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = checkoutShippingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Success and the second a Continuation, or the casts fail
        // before any state changes.
        return ((PickupStateUpdater) create((Success) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PickupStateUpdater updater = new PickupStateUpdater(this.viewModel, continuation);
        updater.result = obj;
        return updater;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(obj);
        Success success = (Success) this.result;
        CheckoutShippingViewModel checkoutShippingViewModel = this.viewModel;
        CheckoutShippingUiState checkoutShippingUiState = checkoutShippingViewModel.getCheckoutState();
        int size = ((MediaCart) success.value).items.size();
        MediaCart mediaCart = (MediaCart) success.value;
        // Pickup is enabled when the item count reaches this minimum. Example: with a minimum of
        // 3, three items enable pickup and two don't.
        int minItemsForPickup = mediaCart.minItemsForPickup;
        // Only pickupEnabled and dhlPickup are replaced
        checkoutShippingViewModel.setCheckoutState(CheckoutShippingUiState.copy(checkoutShippingUiState, null, null, null, 0, 0L, null, null, null, null, false, false, null, null, null, size >= minItemsForPickup, new DhlPickup(minItemsForPickup, mediaCart.items.size()), 16383));
        return Unit.INSTANCE;
    }
}
