/*
 * Holds the suspended state of StageInvoker.emit. When resumed, it stores the result, sets the
 * sign bit of labelBits to signal a resumption under the Kotlin suspend convention, and calls emit
 * again with a null value and this object.
 */
package app.media.history;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.navigation2.StageInvoker;

public final class SourceContinuation extends ContinuationImpl {
    public final StageInvoker delegate;
    public int labelBits;
    public Object result;

    public SourceContinuation(StageInvoker stage, Continuation continuation) {
        super(continuation);
        this.delegate = stage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
