package analytics;

import app.analytics.EventTracker;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The campaign promotion's deep-link tap, sent to the analytics sink (launched as a coroutine body). */
public final class CampaignClickEvent implements Function2<Object, Object, Object> {
    public final EventTracker tracker;

    public CampaignClickEvent(EventTracker tracker, Object continuation) {
        this.tracker = tracker;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        tracker.eventSink.track("campaign_promo_click");
        return Unit.INSTANCE;
    }
}
