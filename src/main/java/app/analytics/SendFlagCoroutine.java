/*
 * Coroutine body that reports the sink's FLAG_EVENT with two properties: the product category
 * derived from the cart type and a boolean flag captured at creation. invoke copies the coroutine
 * through create and runs it at once, with no suspension point in between.
 */
package app.analytics;

import app.cart.CartType;
import app.compose.screens.CategoryResolver;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendFlagCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;
    public final CartType cartType;
    public final boolean flag;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendFlagCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker trackerVar = eventTracker.eventSink;
        // The category's value string is what gets sent, for example media or fashion, taken as
        // CategoryResolver returns it for the cart type.
        ProductCategory category = CategoryResolver.fromCartType(this.cartType);
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair(trackerVar.CATEGORY, category.value);
        // The boolean is boxed into the pair unchanged, so both true and false are reported.
        pairs[1] = new Pair(trackerVar.FLAG, this.flag);
        trackerVar.track(trackerVar.FLAG_EVENT, pairs);
        return Unit.INSTANCE;
    }

    public SendFlagCoroutine(EventTracker tracker, CartType cartType, boolean z, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.cartType = cartType;
        this.flag = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Carries the cart type and flag into the copy, so a fresh run reports the same values.
        return new SendFlagCoroutine(this.tracker, this.cartType, this.flag, continuation);
    }
}
