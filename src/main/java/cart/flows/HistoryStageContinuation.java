/*
 * Keeps the saved counter and last result of a suspended StageInvoker.invoke and re-enters invoke
 * with itself.
 */
package cart.flows;

import app.navigation2.StageInvoker;

import tm.d_2;

import vm.c_2;

// Suspend state of StageInvoker.invoke.
public final class HistoryStageContinuation extends c_2 {
    public int state;
    public Object result;
    public final StageInvoker owner;

    public HistoryStageContinuation(StageInvoker stageInvoker, d_2 continuation) {
        super(continuation);
        this.owner = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit only, so a state of 1 becomes -2147483647 and its low bits are
        // unchanged.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
