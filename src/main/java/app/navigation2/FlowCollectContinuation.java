/*
 * Resumption object for DispatchingCollector.a: invokeSuspend stores the result, sets the sign bit
 * of label and calls flow.a again with itself.
 */
package app.navigation2;

import app.inbound.collectors.DispatchingCollector;

public final class FlowCollectContinuation extends vm.c_2 {
    public int label;
    public Object result;
    public final DispatchingCollector flow;

    public FlowCollectContinuation(DispatchingCollector flow, tm.d_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // For example, label 1 becomes 0x80000001.
        label |= Integer.MIN_VALUE;
        return flow.a(null, this);
    }
}
