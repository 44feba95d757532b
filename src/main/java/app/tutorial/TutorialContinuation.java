/*
 * Continuation for TutorialFlowCollector.emit. When resumed it keeps the delivered value in
 * result, sets label's top bit and calls emit again with a null value and itself.
 */
package app.tutorial;

import tm.Continuation;
import vm.ContinuationImpl;

public final class TutorialContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public final TutorialFlowCollector owner;

    public TutorialContinuation(TutorialFlowCollector collector, Continuation continuation) {
        super(continuation);
        owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
