/*
 * Coroutine body that reports one analytics event, EVENT_X, with no parameters through the owning
 * EventTracker's eventSink. invoke builds a fresh instance via create and runs it with Unit, so
 * every launch gets its own continuation but shares the same owner. invokeSuspend calls vk.e_2.V
 * on its input, makes one trackEvent call and returns Unit rather than COROUTINE_SUSPENDED.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendEventCoroutineR extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EventTracker owner;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendEventCoroutineR)this.create((CoroutineScope) scope, (Continuation<? super Unit>)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The value argument is not used; only owner and the new continuation carry over.
        SendEventCoroutineR coroutine = new SendEventCoroutineR(owner, (Continuation<Object>)continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        AnalyticsTracker tracker = owner.eventSink;
        Pair[] params = new Pair[0];
        tracker.trackEvent(tracker.EVENT_X, params);
        return Unit.INSTANCE;
    }

    public SendEventCoroutineR(EventTracker eventTracker, Continuation<Object> continuation) {
        // Arity 2 matches Function2's scope and completion arguments.
        super(2, continuation);
        this.owner = eventTracker;
    }
}
