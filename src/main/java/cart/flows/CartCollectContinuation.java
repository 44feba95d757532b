/*
 * Holds resumption state for MappedCartFlow.collectInternal. invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls collectInternal again with a null first argument
 * and this object as continuation.
 */
package cart.flows;

import coroutines.core.Continuation;

import continuations.ResumableContinuation;

public final class CartCollectContinuation extends ResumableContinuation {
    public int label;
    public Object result;
    public final MappedCartFlow owner;

    public CartCollectContinuation(MappedCartFlow mappedCartFlow, Continuation continuation) {
        super(continuation);
        this.owner = mappedCartFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collectInternal(null, this);
    }
}
