/*
 * Task that maps a cart type to a product category and reports it: invokeSuspend asks
 * CategoryResolver for the category of the stored CartType, then sends fashionCategoryEvent with
 * that category's value under the vertical key.
 */
package app.analytics;

import app.compose.screens.CategoryResolver;
import app.cart.CartType;

public final class SendFashionCategoryEvent extends vm.h_2 implements cn.e_2 {
    public final CartType cartType;
    public final EventTracker tracker;

    public SendFashionCategoryEvent(EventTracker eventTracker, CartType cartType, tm.d_2 continuation) {
        super(2, continuation);
        this.tracker = eventTracker;
        this.cartType = cartType;
    }

    @Override
    public final tm.d_2 create(Object obj, tm.d_2 continuation) {
        return new SendFashionCategoryEvent(this.tracker, this.cartType, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SendFashionCategoryEvent) create((nn.b0_2) obj, (tm.d_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(obj);
        AnalyticsTracker analyticsTracker = this.tracker.eventSink;
        // Resolution happens before anything is sent, so a lookup that throws sends nothing.
        ProductCategory fromCartType = CategoryResolver.fromCartType(this.cartType);
        analyticsTracker.getClass();
        // Unlike the brand event, the vertical value here is the resolved category, not a fixed
        // literal.
        analyticsTracker.send(analyticsTracker.fashionCategoryEvent, new pm.i_2(analyticsTracker.verticalKey, fromCartType.value));
        return kotlin.Unit.INSTANCE;
    }
}
