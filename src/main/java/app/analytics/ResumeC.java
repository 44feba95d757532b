/*
 * Resumable frame for a suspending tracker call. Each resume stores the delivered value in result
 * and calls isNewMediaCustomer again with this frame.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for EventTracker.isNewMediaCustomer, holding its result and resume label.
 */
public final class ResumeC extends ContinuationImpl {
    public int label;
    public Object result;
    public final EventTracker tracker;

    public ResumeC(EventTracker tracker, Continuation continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the label stays readable. Example: label 1 turns into
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.isNewMediaCustomer(this);
    }
}
