/*
 * Continuation frame for TutorialFlowCollector.emit. It stores the value it is resumed with, then
 * calls emit again with a null value and itself, so that emit can read label and result to carry
 * on from where it suspended.
 */
package app.tutorial;

import continuations.Continuation;

import suspension.ContinuationImpl;

public final class TutorialFlowContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final TutorialFlowCollector owner;

    public TutorialFlowContinuation(TutorialFlowCollector tutorialFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = tutorialFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // the high bit marks this continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
