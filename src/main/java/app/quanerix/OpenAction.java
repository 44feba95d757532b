package app.quanerix;

import jobs.CoroutineScope;

import lang.Unit;

import app.coroutines.identity.CoroutineSingletons;

import app.voucher2.ResultUtils;

import functions.Function2;

import coroutines.core.Continuation;

import continuations.SuspendBlock;

/**
 * Coroutine body that tells the current openCallback the consent layer opened.
 */
public final class OpenAction extends SuspendBlock implements Function2 {
    public OpenAction(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before the callback is reached.
        ResultUtils.throwIfFailed(obj);
        // The static field is read when this runs, so a later replacement through updateCallbacks
        // is honoured.
        CmpCallbacks.INSTANCE.openCallback.onQuaneRixOpened();
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // Always runs a fresh copy made by create, started with Unit.
        return ((OpenAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return new OpenAction(continuation);
    }
}
