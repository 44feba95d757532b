/*
 * Suspended state of a StageInvoker.emit call, shaped like LoadContinuation. When resumed, it
 * stores the resume value in result and sets the high bit of label. It then calls emit again with
 * itself as the continuation.
 */
package app.orderdetails;

import app.navigation2.StageInvoker;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReloadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StageInvoker source;

    public ReloadContinuation(StageInvoker source, Continuation continuation) {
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
