/*
 * Coroutine body that hands the sink's SEND_EVENT_B to the tracker's event sink with no properties
 * attached. invoke creates a copy through create and runs it at once. The body has no suspension
 * point, so tracking happens inside that call.
 */
package app.analytics;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendCoroutineB extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendCoroutineB) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, it is rethrown before anything is tracked.
        kotlin.ResultKt.throwOnFailure(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker trackerVar = eventTracker.eventSink;
        // No pairs are passed, so the event carries no properties.
        Pair[] pairs = new Pair[0];
        trackerVar.track(trackerVar.SEND_EVENT_B, pairs);
        return Unit.INSTANCE;
    }

    public SendCoroutineB(EventTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendCoroutineB(this.tracker, continuation);
    }
}
