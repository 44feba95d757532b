/*
 * Task that turns a ShopSection into a product category and reports it: invokeSuspend resolves the
 * category via CategoryResolver, then sends the eventSink's fashionTypeEvent with the category
 * value under the vertical key.
 */
package app.analytics;

import app.compose.screens.CategoryResolver;
import orders.ShopSection;

public final class SendFashionTypeEvent extends vm.h_2 implements cn.e_2 {
    public final ShopSection shopSection;
    public final EventTracker tracker;

    public SendFashionTypeEvent(EventTracker eventTracker, ShopSection shopSection, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.shopSection = shopSection;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendFashionTypeEvent(this.tracker, this.shopSection, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFashionTypeEvent) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        // The lookup runs before the send, so if it throws no event goes out.
        ProductCategory fromShopSection = CategoryResolver.fromShopSection(this.shopSection);
        analyticsTracker.getClass();
        // Only one pair is sent; there is no separate fashion literal.
        analyticsTracker.send(analyticsTracker.fashionTypeEvent, new pm.i_2(analyticsTracker.verticalKey, fromShopSection.value));
        return kotlin.Unit.INSTANCE;
    }
}
