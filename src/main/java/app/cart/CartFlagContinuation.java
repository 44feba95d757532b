/*
 * A suspend lambda that takes a Boolean and writes it into the cart view model's UI state. invoke
 * goes through create, which builds a new instance holding the Boolean in flag, then runs
 * invokeSuspend once with Unit. That step rethrows a failed result, copies the current state with
 * flag placed in one field, and stores the copy through updateState. It returns Unit without
 * suspending.
 */
package app.cart;

import functions.Function2;
import continuations.Continuation;
import suspending.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import de.melrefen.inbound.ui.cart.CartScreenViewModel;

import kotlin.Unit;

public final class CartFlagContinuation extends SuspendLambda implements Function2 {
    public final CartScreenViewModel viewModel;
    public boolean flag;

    public CartFlagContinuation(CartScreenViewModel cartScreenViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = cartScreenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CartFlagContinuation cartFlagContinuation = new CartFlagContinuation(this.viewModel, continuation);
        // Each invocation works on its own instance, so the captured flag is never shared between
        // calls.
        cartFlagContinuation.flag = ((Boolean) obj).booleanValue();
        return cartFlagContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        return ((CartFlagContinuation) create(Boolean.valueOf(booleanValue), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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
