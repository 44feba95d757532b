/*
 * Continuation that resumes the owning SuspendStateMachine's emit call: when resumed, it stores
 * the result, sets the sign bit of label and calls emit again, passing itself.
 */
package checkout.shipping;

import app.coroutine.SuspendStateMachine;
import app.coroutines.Continuation;
import app.coroutines.base.ContinuationImpl;

public final class ShippingStateContinuation extends ContinuationImpl {

    /**
     * Or-ing Integer.MIN_VALUE in invokeSuspend sets only the sign bit and leaves the other 31
     * bits unchanged.
     */
    public int label;

    public Object result;

    public final SuspendStateMachine owner;

    public ShippingStateContinuation(SuspendStateMachine suspendStateMachine, Continuation continuation) {
        super(continuation);
        this.owner = suspendStateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // emit gets null and this continuation, through which result and label are readable.
        return this.owner.emit(null, this);
    }
}
