/*
 * Sends the eventSink's fashionEventM with a single pair of the vertical key and
 * ProductCategory.Fashion, run by invoke on a fresh copy bound to the given continuation.
 */
package app.analytics;

public final class SendFashionEventM extends vm.h_2 implements cn.e_2 {
    public final EventTracker tracker;

    public SendFashionEventM(EventTracker eventTracker, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendFashionEventM(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFashionEventM) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        analyticsTracker.getClass();
        // Takes no inputs of its own, so no caller value shapes the pair sent.
        analyticsTracker.send(analyticsTracker.fashionEventM, new pm.i_2(analyticsTracker.verticalKey, ProductCategory.Fashion));
        return kotlin.Unit.INSTANCE;
    }
}
