/*
 * Keeps the resumed value in state and the step counter in label for a suspended
 * DataStoreResult.invoke, which it re-enters with two null arguments and itself.
 */
package cart.flows;

import tm.d_2;

import vm.c_2;

// Suspend state of DataStoreResult.invoke.
public final class DataStoreResultContinuation extends c_2 {
    public final DataStoreResult owner;
    public Object state;
    public int label;
    public DataStoreResult receiver;

    public DataStoreResultContinuation(DataStoreResult dataStoreResult, d_2 continuation) {
        super(continuation);
        this.owner = dataStoreResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        // Sets only the top bit of label, so a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, null, this);
    }
}
