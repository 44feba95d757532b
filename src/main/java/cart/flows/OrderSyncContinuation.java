/*
 * Keeps resumption state for a StageInvoker call. On resume it saves the incoming result, sets the
 * sign bit of label, and calls owner.invoke again with a null first argument and this object as
 * continuation.
 */
package cart.flows;

import app.navigation2.StageInvoker;

import coroutines.core.Continuation;

import continuations.ResumableContinuation;

public final class OrderSyncContinuation extends ResumableContinuation {
    public int label;
    public Object result;
    public final StageInvoker owner;

    public OrderSyncContinuation(StageInvoker stageInvoker, Continuation continuation) {
        super(continuation);
        this.owner = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
