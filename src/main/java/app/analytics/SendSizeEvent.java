/*
 * Task that reports a size string: invoke copies it for a given continuation and runs it, which
 * sends the eventSink's sizeEvent with the size under sizeKey.
 */
package app.analytics;

public final class SendSizeEvent extends vm.h_2 implements cn.e_2 {
    public final String size;
    public final EventTracker tracker;

    public SendSizeEvent(EventTracker eventTracker, String str, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.size = str;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendSizeEvent(this.tracker, this.size, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendSizeEvent) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        analyticsTracker.getClass();
        String size = this.size;
        ck.d_2.I("size", size);
        // Unlike the brand and category events, no vertical pair is added; the size pair is the
        // only one.
        analyticsTracker.send(analyticsTracker.sizeEvent, new pm.i_2(analyticsTracker.sizeKey, size));
        return kotlin.Unit.INSTANCE;
    }
}
