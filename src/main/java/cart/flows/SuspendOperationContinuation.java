/*
 * Saves the counter and resumed value of a suspended SuspendOperation.invoke and calls invoke
 * again with null and itself.
 */
package cart.flows;

import tm.d_2;

import vm.c_2;

// Suspend state of SuspendOperation.invoke.
public final class SuspendOperationContinuation extends c_2 {
    public final SuspendOperation owner;
    public int state;
    public Object result;

    public SuspendOperationContinuation(SuspendOperation suspendOperation, d_2 continuation) {
        super(continuation);
        this.owner = suspendOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the low bits and adds the top bit, so 2 becomes -2147483646.
        this.state |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
