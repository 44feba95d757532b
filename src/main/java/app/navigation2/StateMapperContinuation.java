/*
 * Continuation for StageInvoker's suspending invoke. On resume it stores the result, sets the sign
 * bit of label and calls owner.invoke(null, this) again.
 */
package app.navigation2;

import app.coroutines.Continuation;
import app.coroutines.internal.ContinuationBase;

public final class StateMapperContinuation extends ContinuationBase {

    public int label;
    public Object result;
    public final StageInvoker owner;

    public StateMapperContinuation(StageInvoker stageInvoker, Continuation continuation) {
        super(continuation);
        this.owner = stageInvoker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return owner.invoke(null, this);
    }
}
