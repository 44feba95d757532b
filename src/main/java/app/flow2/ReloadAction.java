/*
 * Coroutine body that runs a captured Function0 once and completes with Unit without suspending.
 * invoke builds a fresh instance through create, bound to the passed continuation, then drives it
 * by calling invokeSuspend with Unit. The scope argument is only cast and is never kept.
 */
package app.flow2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReloadAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 action;

    /**
     * @return Unit.INSTANCE
     */
    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown here, so the action does not run in that case.
        ResultKt.throwOnFailure(result);
        action.invoke();
        return Unit.INSTANCE;
    }

    public ReloadAction(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReloadAction auction = new ReloadAction(action, continuation);
        return auction;
    }

    @Override
    public final Object invoke(Object visible, Object continuation) {
        ReloadAction auction = (ReloadAction)create((CoroutineScope)visible, (Continuation)continuation);
        return auction.invokeSuspend(Unit.INSTANCE);
    }
}
