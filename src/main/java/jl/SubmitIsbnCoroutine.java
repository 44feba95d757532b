/*
 * Effect body that moves focus to the ISBN field; ManualInputScreenContent launches it with its
 * remembered FocusRequester. invoke builds a fresh instance through create, bound to the given
 * continuation and the same requester, and runs invokeSuspend on it right away. invokeSuspend
 * requests focus and returns Unit without suspending.
 */
package jl;

import cn.Function2;

import k2.FocusRequester;

import nn.CoroutineScope;

import kotlin.Unit;

import tm.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import vm.SuspendLambda;

public final class SubmitIsbnCoroutine extends SuspendLambda implements Function2 {
    public final FocusRequester $submitState;

    public SubmitIsbnCoroutine(FocusRequester $submitState, Continuation $completion) {
        super(2, $completion);
        this.$submitState = $submitState;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure($result);
        this.$submitState.requestFocus();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create never reuses this instance, so each launch gets its own continuation.
        return new SubmitIsbnCoroutine(this.$submitState, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((SubmitIsbnCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
