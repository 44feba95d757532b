/*
 * Holds the suspended state of a StageInvoker.emit call. When resumed, it records the resume value
 * in result and sets the high bit of label. It then calls emit again, passing itself as the
 * continuation.
 */
package app.orderdetails;

import app.navigation2.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageInvoker source;

    public LoadContinuation(StageInvoker source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.source.emit(null, this);
    }
}
