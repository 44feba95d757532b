/*
 * Saved state of a suspended StateCollector.handleState call: the collector, the resumed value,
 * the step label and the L$0 reference.
 */
package app.net;

import kotlin.coroutines.Continuation;

public final class RepoSyncContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public StateCollector L$0;
    public int label;
    public final StateCollector collector;
    public Object result;

    public RepoSyncContinuation(StateCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flags a resumed call
        this.label |= Integer.MIN_VALUE;
        // Re-enters handleState with a null state argument and this object, and returns its result
        // unchanged.
        return collector.handleState(null, this);
    }
}
