/*
 * Coroutine body that reports the sink's SIMPLE_EVENT with a single property, the product category
 * string resolved from the cart type. invoke makes a fresh copy through create and runs it
 * immediately. The body has no suspension point, so it completes in one call.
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

public final class SendSimpleCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;
    public final CartType cartType;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendSimpleCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker trackerVar = eventTracker.eventSink;
        // The category is resolved when the body runs, not at construction, from the cart type
        // captured by the constructor.
        ProductCategory category = CategoryResolver.fromCartType(this.cartType);
        Pair[] pairs = {new Pair(trackerVar.CATEGORY, category.value)};
        trackerVar.track(trackerVar.SIMPLE_EVENT, pairs);
        return Unit.INSTANCE;
    }

    public SendSimpleCoroutine(EventTracker tracker, CartType cartType, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
        this.cartType = cartType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Only the tracker and cart type are carried over; the scope argument is not used.
        return new SendSimpleCoroutine(this.tracker, this.cartType, continuation);
    }
}
