/*
 * Coroutine body that reports one event, the sink's ALERT_EVENT, through the tracker's event sink,
 * with no properties. invoke builds a fresh instance through create and runs it straight away.
 * Because nothing suspends, the event is handed to the sink within that one call.
 */
package app.analytics;


import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendAlertCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendAlertCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown here, so no event is tracked in that case.
        kotlin.ResultKt.throwOnFailure(obj);
        EventTracker eventTracker = this.tracker;
        AnalyticsTracker trackerVar = eventTracker.eventSink;
        // The empty pair array sends the event with no properties.
        Pair[] pairs = new Pair[0];
        trackerVar.track(trackerVar.ALERT_EVENT, pairs);
        return Unit.INSTANCE;
    }

    public SendAlertCoroutine(EventTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SendAlertCoroutine(this.tracker, continuation);
    }
}
