/*
 * Task that reports a gender slug to two sinks: it sends the eventSink's genderEvent with a
 * fashion vertical and the slug's value, then picks a fixed Gender event by the slug's ordinal and
 * hands it to adjustManager. Each run goes through invoke on a fresh copy.
 */
package app.analytics;

import app.models.Slug;

public final class SendGenderEvent extends vm.h_2 implements cn.e_2 {
    public final Slug gender;
    public final EventTracker tracker;

    public SendGenderEvent(EventTracker eventTracker, Slug slug, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.gender = slug;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendGenderEvent(this.tracker, this.gender, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendGenderEvent) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker analyticsTracker = eventTracker.eventSink;
        Slug slug = this.gender;
        String str = slug.value;
        ck.d_2.I("gender", str);
        // This send comes first, so an ordinal above 3 still reports the gender before the throw
        // below.
        analyticsTracker.send(analyticsTracker.genderEvent, new pm.i_2(analyticsTracker.verticalKey, "fashion"), new pm.i_2(analyticsTracker.genderKey, str));
        // Ordinals map in order, so ordinal 2 picks GenderThree and ordinal 0 picks GenderOne.
        int ordinal = slug.ordinal();
        AnalyticsEvent analyticsEvent;
        if (ordinal == 0) {
            analyticsEvent = GenderOne.INSTANCE;
        } else if (ordinal == 1) {
            analyticsEvent = GenderTwo.INSTANCE;
        } else if (ordinal == 2) {
            analyticsEvent = GenderThree.INSTANCE;
        } else if (ordinal == 3) {
            analyticsEvent = GenderFour.INSTANCE;
        } else {
            // Any other ordinal ends the task with this exception and nothing reaches
            // adjustManager.
            throw new androidx.fragment.app.z_2((Object) null);
        }
        eventTracker.adjustManager.trackEvent(analyticsEvent);
        return kotlin.Unit.INSTANCE;
    }
}
