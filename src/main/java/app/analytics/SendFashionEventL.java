/*
 * Task that sends the eventSink's fashionEventL with one pair, the vertical key and
 * ProductCategory.Fashion; invoke copies it for a given continuation and runs the copy at once.
 */
package app.analytics;

public final class SendFashionEventL extends vm.h_2 implements cn.e_2 {
    public final EventTracker tracker;

    public SendFashionEventL(EventTracker eventTracker, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendFashionEventL(this.tracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFashionEventL) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        analyticsTracker.getClass();
        // The pair holds the ProductCategory.Fashion object itself rather than a string.
        analyticsTracker.send(analyticsTracker.fashionEventL, new pm.i_2(analyticsTracker.verticalKey, ProductCategory.Fashion));
        return kotlin.Unit.INSTANCE;
    }
}
