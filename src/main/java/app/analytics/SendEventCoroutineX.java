/*
 * Coroutine body that sends EVENT_T with no parameters through the owning EventTracker's
 * eventSink. invoke makes a new instance via create and runs invokeSuspend on it with Unit, so
 * each run has its own continuation and the same owner. invokeSuspend calls vk.e_2.V on its input,
 * issues one trackEvent call and returns Unit, so it finishes in a single step.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SendEventCoroutineX extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EventTracker owner;

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SendEventCoroutineX)this.create((CoroutineScope) scope, (Continuation<? super Unit>)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation<?> continuation) {
        // The value argument plays no part; only owner and the continuation are carried into the
        // new instance.
        SendEventCoroutineX coroutine = new SendEventCoroutineX(owner, (Continuation<Object>)continuation);
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        vk.e_2.V(object);
        AnalyticsTracker tracker = owner.eventSink;
        Pair[] params = new Pair[0];
        tracker.trackEvent(tracker.EVENT_T, params);
        return Unit.INSTANCE;
    }

    public SendEventCoroutineX(EventTracker eventTracker, Continuation<Object> continuation) {
        // Arity 2 matches the two Function2 arguments, scope and completion.
        super(2, continuation);
        this.owner = eventTracker;
    }
}
