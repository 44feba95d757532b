/*
 * Forwards a CmpError and a message to the error listener from a suspend block launched by
 * triggerErrorCallback. create copies both captured values into a new instance bound to the given
 * continuation. invoke runs that copy's invokeSuspend, which rethrows a failed result, calls
 * onErrorOccurred once and returns Unit.
 */
package app.quanerix;

import net.consentmanager.sdk.common.CmpError;

import jobs.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import functions.Function2;

import kotlin.coroutines.Continuation;

import continuations.SuspendBlock;

public final class ErrorAction extends SuspendBlock implements Function2 {
    public final CmpError $type;
    public final String $message;

    /**
     * Both values arrive already null-checked by CmpCallbacks.triggerErrorCallback, and create
     * reuses them unchanged.
     */
    public ErrorAction(CmpError cmpError, String str, Continuation continuation) {
        super(2, continuation);
        this.$type = cmpError;
        this.$message = str;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        CmpCallbacks.INSTANCE.errorCallback.onErrorOccurred(this.$type, this.$message);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ErrorAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ErrorAction(this.$type, this.$message, continuation);
    }
}
