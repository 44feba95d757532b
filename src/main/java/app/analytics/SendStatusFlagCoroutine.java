/*
 * Coroutine body that reports SHOP_SECTION_STATUS_EVENT with two properties. One is the category
 * derived from a shop section, the other a flag name telling whether a section was given. invoke
 * runs a fresh copy from create at once, and nothing in the body suspends.
 */
package app.analytics;

import app.compose.runtime.ComposeRecomposer;
import app.compose.screens.CategoryResolver;
import orders.ShopSection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendStatusFlagCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;
    public final ShopSection shopSection;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendStatusFlagCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker trackerVar = eventTracker.eventSink;
        // A null section is accepted here and is still passed to CategoryResolver.fromShopSection.
        ShopSection shopSection = this.shopSection;
        ProductCategory category = CategoryResolver.fromShopSection(shopSection);
        // A present section selects code 1 and a null section selects code 2.
        // ComposeRecomposer.flagName turns that code into the name sent as SECTION_FLAG.
        String flagName = ComposeRecomposer.flagName(shopSection == null ? 2 : 1);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair(trackerVar.CATEGORY, category.value);
        pairs[1] = new Pair(trackerVar.SECTION_FLAG, flagName);
        trackerVar.track(trackerVar.SHOP_SECTION_STATUS_EVENT, pairs);
        return Unit.INSTANCE;
    }

    public SendStatusFlagCoroutine(EventTracker tracker, ShopSection shopSection, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.shopSection = shopSection;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the same tracker and section, which may be null, in the copy.
        return new SendStatusFlagCoroutine(this.tracker, this.shopSection, continuation);
    }
}
