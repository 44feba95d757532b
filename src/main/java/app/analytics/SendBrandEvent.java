/*
 * Task that reports a chosen brand: run through invoke, it takes EventTracker's eventSink and
 * sends its brandEvent with a fashion vertical pair and a brand pair.
 */
package app.analytics;

public final class SendBrandEvent extends vm.h_2 implements cn.e_2 {
    public final String brand;
    public final EventTracker tracker;

    public SendBrandEvent(EventTracker eventTracker, String brandId, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.brand = brandId;
    }

    /**
     * Makes a fresh copy bound to the given continuation; the first argument is ignored.
     */
    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendBrandEvent(this.tracker, this.brand, continuation);
    }

    /**
     * Copies itself for the second argument and runs the copy at once with Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendBrandEvent) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        analyticsTracker.getClass();
        String brand = this.brand;
        ck.d_2.I("brand", brand);
        // The vertical value is always the literal fashion, whatever the brand.
        analyticsTracker.send(analyticsTracker.brandEvent, new pm.i_2(analyticsTracker.verticalKey, "fashion"), new pm.i_2(analyticsTracker.brandKey, brand));
        return kotlin.Unit.INSTANCE;
    }
}
