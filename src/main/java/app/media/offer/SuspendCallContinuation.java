/*
 * Holds the suspended state of a StageInvoker emit call. On resume, invokeSuspend records the
 * resumed value, flags the label and calls emit again with this continuation.
 */
package app.media.offer;

import app.navigation2.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public int label;
    public final StageInvoker repository;
    public Object result;

    public SuspendCallContinuation(StageInvoker repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as resumed from this continuation.
        this.label |= Integer.MIN_VALUE;
        // Passes a null first argument together with this object, which carries label and result
        // for the resumed call.
        return this.repository.emit(null, this);
    }
}
