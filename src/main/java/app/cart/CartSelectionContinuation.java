/*
 * A suspend lambda that takes a Boolean and stores it in the cart view model's UI state. Each
 * invoke builds a new instance through create, with the Boolean in flag. It then runs
 * invokeSuspend with Unit, which rethrows a failed result, copies currentState with the same
 * arguments CartFlagContinuation uses, and passes the copy to updateState.
 */
package app.cart;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Function2;
import continuations.Continuation;
import suspending.SuspendLambda;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import kotlin.Unit;

public final class CartSelectionContinuation extends SuspendLambda implements Function2 {
    public final CartScreenViewModel viewModel;
    public boolean flag;

    public CartSelectionContinuation(CartScreenViewModel cartScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CartSelectionContinuation
                cartSelectionContinuation = new CartSelectionContinuation(this.viewModel, continuation);
        // The Boolean is unboxed here, so an argument that is not a Boolean fails with
        // ClassCastException before any state changes.
        cartSelectionContinuation.flag = ((Boolean) obj).booleanValue();
        return cartSelectionContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((CartSelectionContinuation) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons =
                CoroutineSingletons.COROUTINE_SUSPENDED;
        app.voucher2.ResultKt.throwOnFailure(obj);
        this.viewModel.updateState(CartUiState.copy(this.viewModel.currentState(), null, null, null, false, this.flag, false, 47));
        return Unit.INSTANCE;
    }
}
