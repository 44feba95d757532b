/*
 * Holds the step counter and resumed value for a suspended ValueCollector.emit, which it re-enters
 * with null and itself.
 */
package cart.flows;

import app.flow4.ValueCollector;

import tm.d_2;

import vm.c_2;

// Suspend state of ValueCollector.emit.
public final class ValueCollectorContinuation extends c_2 {
    public final ValueCollector owner;
    public int state;
    public Object result;

    public ValueCollectorContinuation(ValueCollector valueCollector, d_2 continuation) {
        super(continuation);
        this.owner = valueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit is set, so a state of 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
