/*
 * Coroutine body that sends EVENT_O through the owning EventTracker's eventSink, tagged with the
 * Fashion product category. invoke creates a fresh instance via create and runs it with Unit, so
 * each run has its own continuation but the same owner. invokeSuspend calls vk.e_2.V on its input,
 * builds a one-pair parameter array, makes one trackEvent call and returns Unit without
 * suspending.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendFashionEventCoroutineT extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EventTracker owner;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendFashionEventCoroutineT)this.create((CoroutineScope) scope, (Continuation<? super Unit>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // value is ignored; only owner and the continuation carry over.
        SendFashionEventCoroutineT coroutine = new SendFashionEventCoroutineT(owner, (Continuation<Object>) continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        AnalyticsTracker tracker = owner.eventSink;
        Pair[] params = new Pair[1];
        ProductCategory category = ProductCategory.Fashion;
        // The category is fixed to Fashion and does not come from any input; the key is read from
        // the tracker itself.
        params[0] = new Pair(tracker.PRODUCT_CATEGORY_KEY, category);
        tracker.trackEvent(tracker.EVENT_O, params);
        return Unit.INSTANCE;
    }

    public SendFashionEventCoroutineT(EventTracker eventTracker, Continuation<Object> continuation) {
        super(2, continuation);
        this.owner = eventTracker;
    }
}
