/*
 * Holds the suspended state of ScannedHistoryFlow.emit. On resume it saves the result, sets the
 * sign bit of labelBits to signal a resumption under the Kotlin suspend convention, and re-enters
 * emit with a null value and this object.
 */
package app.media.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final ScannedHistoryFlow delegate;

    public int labelBits;
    public Object result;

    public RetryContinuation(ScannedHistoryFlow flow, Continuation continuation) {
        super(continuation);
        this.delegate = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
