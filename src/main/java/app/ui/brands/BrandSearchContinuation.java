/*
 * Resumption object for a suspended call on a DispatchingCollector: on resume it stores the
 * result, sets the sign bit of label, and calls the collector's a method again with itself.
 */
package app.ui.brands;

import app.inbound.collectors.DispatchingCollector;

import continuations.Continuation;

import coroutines.DataStoreValue;

public final class BrandSearchContinuation extends DataStoreValue {
    public int label;
    public Object result;
    public final DispatchingCollector stateFlow;

    public BrandSearchContinuation(final DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.stateFlow = collector;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return stateFlow.a(null, this);
    }
}
