/*
 * Task that reports a category string: invoke makes a copy with the given continuation and runs
 * it, which sends the eventSink's categoryEvent with a fixed fashion vertical and the category.
 */
package app.analytics;

public final class SendCategoryEvent extends vm.h_2 implements cn.e_2 {
    public final String category;
    public final EventTracker tracker;

    public SendCategoryEvent(EventTracker eventTracker, String str, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.category = str;
    }

    /**
     * Keeps the same tracker and category; only the continuation changes.
     */
    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendCategoryEvent(this.tracker, this.category, continuation);
    }

    /**
     * The first argument is cast to nn.b0_2, so another type throws ClassCastException, but it is
     * otherwise unused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendCategoryEvent) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        analyticsTracker.getClass();
        String category = this.category;
        ck.d_2.I("category", category);
        // Two pairs go out, vertical key first and category key second.
        analyticsTracker.send(analyticsTracker.categoryEvent, new pm.i_2(analyticsTracker.verticalKey, "fashion"), new pm.i_2(analyticsTracker.categoryKey, category));
        return kotlin.Unit.INSTANCE;
    }
}
