/*
 * Task whose single job is sending the eventSink's sessionEventLow with no pairs; invoke first
 * copies it for the given continuation, then runs the copy with Unit.
 */
package app.analytics;

public final class SendSessionEventLow extends vm.h_2 implements cn.e_2 {
    public final EventTracker tracker;

    public SendSessionEventLow(EventTracker eventTracker, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendSessionEventLow(this.tracker, continuation);
    }

    /**
     * The first argument is cast to nn.b0_2, so another type throws ClassCastException; beyond
     * that it is not used.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendSessionEventLow) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        analyticsTracker.getClass();
        // The empty array means nothing accompanies the event.
        analyticsTracker.send(analyticsTracker.sessionEventLow, new pm.i_2[0]);
        return kotlin.Unit.INSTANCE;
    }
}
