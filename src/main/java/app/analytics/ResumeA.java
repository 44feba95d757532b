/*
 * Continuation state for a suspending tracker call. It stores the value it is resumed with and
 * re-enters fetchCustomerId, passing itself as the frame.
 */
package app.analytics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation frame for EventTracker.fetchCustomerId, holding its result and resume label.
 */
public final class ResumeA extends ContinuationImpl {
    public int label;
    public Object result;
    public final EventTracker tracker;

    public ResumeA(EventTracker tracker, Continuation continuation) {
        super(continuation);
        this.tracker = tracker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its low bits. Example: label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.tracker.fetchCustomerId(this);
    }
}
