/*
 * Holds the progress and resumed value for a suspended DispatchingCollector.emit and resumes it by
 * calling emit with null and itself.
 */
package cart.flows;

import app.inbound.collectors.DispatchingCollector;

import tm.d_2;

import vm.c_2;

// Suspend state of DispatchingCollector.emit.
public final class DispatchingEmitContinuation extends c_2 {
    public final DispatchingCollector owner;
    public int state;
    public Object result;

    public DispatchingEmitContinuation(DispatchingCollector dispatchingCollector, d_2 continuation) {
        super(continuation);
        this.owner = dispatchingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so a state of 2 reads -2147483646 with its low bits intact.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
