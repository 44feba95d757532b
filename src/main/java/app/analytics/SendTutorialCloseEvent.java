/*
 * Supplies tutorialCloseEvent as the event name to the shared TutorialEventCoroutine body, which
 * logs it without parameters.
 */
package app.analytics;

import kotlin.coroutines.Continuation;

/** Records the tutorial's close (launched by the tutorial's actions). */
public final class SendTutorialCloseEvent extends TutorialEventCoroutine {
    public SendTutorialCloseEvent(EventTracker tracker, Continuation continuation) {
        super(tracker, continuation);
    }

    @Override
    String event(AnalyticsTracker sink) {
        return sink.tutorialCloseEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a fresh instance that shares the same tracker.
        return new SendTutorialCloseEvent(this.tracker, continuation);
    }
}
