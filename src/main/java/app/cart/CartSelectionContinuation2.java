/*
 * Runs as a one-shot coroutine body that passes a captured CartType to a captured SuspendCache and
 * finishes at once. invoke builds a fresh instance through create, bound to the given
 * continuation, and runs its body with Unit as the start result; the body never suspends.
 */
package app.cart;

import app.continuations.ContinuationImpl;
import kotlin.Unit;
import app.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.functions.Function2;
import app.functions.SuspendCache;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body that passes the cart type to the selection callback.
public final class CartSelectionContinuation2 extends ContinuationImpl implements Function2 {

    public final SuspendCache onSelect;
    public final CartType cartType;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CartSelectionContinuation2 continuation2 = (CartSelectionContinuation2)create((CoroutineScope)scope, (Continuation)continuation);
        return continuation2.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed start result is rethrown here, so onSelect is not called in that case.
        app.voucher2.ResultKt.throwOnFailure(result);
        onSelect.invoke(cartType);
        return Unit.INSTANCE;
    }

    public CartSelectionContinuation2(SuspendCache onSelect, CartType cartType, Continuation continuation) {
        super(2, continuation);
        this.onSelect = onSelect;
        this.cartType = cartType;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CartSelectionContinuation2(onSelect, cartType, continuation);
    }
}
