/*
 * Continuation that re-enters a DispatchingCollector's emit when it is resumed.
 */
package app.bootstrap;

import app.inbound.collectors.DispatchingCollector;

import continuation.ContinuationHandle;

import coroutine.BaseContinuation;

public final class ResumeContinuation extends BaseContinuation {
    public final DispatchingCollector block;

    public int label;
    public Object result;

    public ResumeContinuation(DispatchingCollector block, ContinuationHandle completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value is kept in result, and the high bit of label is set before calling
        // emit again with a null value and this continuation.
        this.result = result;
        label |= 0x80000000;
        return block.emit(null, this);
    }
}
