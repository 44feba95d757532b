/*
 * Keeps the resumed value in state and the counter in label for a suspended SuspendAction.invoke,
 * which it re-enters with null and itself.
 */
package cart.flows;

import tm.d_2;

import vm.c_2;

// Suspend state of SuspendAction.invoke.
public final class SuspendActionContinuation extends c_2 {
    public final SuspendAction owner;
    public Object state;
    public int label;
    public SuspendAction receiver;

    public SuspendActionContinuation(SuspendAction suspendAction, d_2 continuation) {
        super(continuation);
        this.owner = suspendAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets only the sign bit of label, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
