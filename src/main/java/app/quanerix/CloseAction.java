/*
 * Notifies the close listener from a suspend block launched by CmpCallbacks.triggerCloseCallback.
 * invoke makes a fresh copy through create, bound to the given continuation, and runs its
 * invokeSuspend, which rethrows a failed result, calls the listener and returns Unit without
 * suspending.
 */
package app.quanerix;

import jobs.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import functions.Function2;

import kotlin.coroutines.Continuation;

import continuations.SuspendBlock;

public final class CloseAction extends SuspendBlock implements Function2 {
    public CloseAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // closeCallback is read when this runs, not when the action was built.
        CmpCallbacks.INSTANCE.closeCallback.onQuaneRixClosed();
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CloseAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CloseAction(continuation);
    }
}
