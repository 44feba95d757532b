/*
 * Coroutine body that runs a stored callback once when started and finishes at once, without
 * suspending. Each run gets its own instance from create, and invoke starts that instance with
 * Unit as the resumed result.
 */
package app.voucher;

import continuation.Continuation;
import kotlin.Unit;
import functions.Callback;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;
import suspending.ContinuationImpl;

public final class DismissSuspendLambda extends ContinuationImpl implements Function2 {
    public final Callback onDismiss;

    public DismissSuspendLambda(Callback dismissDialog, Continuation $completion) {
        // The arity 2 passed up matches the scope and continuation that invoke receives.
        super(2, $completion);
        this.onDismiss = dismissDialog;
    }

    @Override
    public final Continuation create(Object value, Continuation $completion) {
        return new DismissSuspendLambda(this.onDismiss, $completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DismissSuspendLambda) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The callback runs only if throwOnFailure returns for the resumed result.
        app.voucher2.ResultKt.throwOnFailure($result);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
