/*
 * Saved state of a suspended FlowEmitter.emit call, holding the emitter, the resumed value and a
 * step label.
 */
package app.net;

import kotlin.coroutines.Continuation;
import app.flow.FlowEmitter;

public final class RepoFlowContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public final FlowEmitter emitter;
    public Object result;

    public RepoFlowContinuation(FlowEmitter emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters emit with a null value and this object; whatever emit returns goes straight
        // back to whoever resumed it.
        return emitter.emit(null, this);
    }
}
