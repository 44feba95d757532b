/*
 * Continuation frame for a suspend call on a SuspendStateMachine. When resumed, it stores the
 * result and calls emit again, handing itself over so the state machine can continue from the
 * stored stateBits and result.
 */
package app.cart;

import app.continuations.BaseContinuationImpl;
import app.coroutine.SuspendStateMachine;
import app.coroutines.Continuation;

public final class RetryContinuation extends BaseContinuationImpl {

    /**
     * Label and flag word shared with the state machine; this class only sets its sign bit.
     */
    public int stateBits;
    public Object result;
    public final SuspendStateMachine source;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the call as resumed before re-entering the state machine.
        stateBits |= 0x80000000;
        SuspendStateMachine source = this.source;
        return source.emit(null, this);
    }

    public RetryContinuation(SuspendStateMachine source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }
}
