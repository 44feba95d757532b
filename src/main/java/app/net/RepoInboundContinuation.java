/*
 * Saved state of a suspended DispatchingCollector.emit call: the collector, the resumed value and
 * a step label.
 */
package app.net;

import kotlin.coroutines.Continuation;
import app.inbound.collectors.DispatchingCollector;

public final class RepoInboundContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final DispatchingCollector dispatchingCollector;
    public Object result;

    public RepoInboundContinuation(DispatchingCollector dispatchingCollector, Continuation continuation) {
        super(continuation);
        this.dispatchingCollector = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // The value is stored before emit is re-entered with a null value and this object, so it
        // is already in place when emit runs again.
        return dispatchingCollector.emit(null, this);
    }
}
