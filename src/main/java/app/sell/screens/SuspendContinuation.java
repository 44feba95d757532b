/*
 * Continuation for SuspendStateMachine.emit. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls emit again with a null value and this continuation.
 */
package app.sell.screens;

import app.coroutine.SuspendStateMachine;

import coroutines.Continuation;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendStateMachine source;

    public SuspendContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.source = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
