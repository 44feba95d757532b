package app.analytics;

import kotlin.coroutines.Continuation;

/** Records the tutorial's choice of the fashion start page (launched by the tutorial's actions). */
public final class SendFashionStartEvent extends TutorialEventCoroutine {
    public SendFashionStartEvent(EventTracker tracker, Continuation continuation) {
        super(tracker, continuation);
    }

    @Override
    String event(AnalyticsTracker sink) {
        return sink.fashionStartEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendFashionStartEvent(this.tracker, continuation);
    }
}
