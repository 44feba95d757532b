/*
 * Runs as a coroutine block: invoke makes a fresh copy through the subclass's create and runs
 * invokeSuspend on it at once. That step reads the tracker's eventSink and sends the subclass's
 * event name. Nothing suspends, so the block finishes in one step and returns Unit.
 */
package app.analytics;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that records one of the tutorial's events with no properties; each subclass names its event.
 */
public abstract class TutorialEventCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final EventTracker tracker;

    TutorialEventCoroutine(EventTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.tracker = tracker;
    }

    abstract String event(AnalyticsTracker sink);

    @Override
    public abstract Continuation create(Object obj, Continuation continuation);

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        // The cast relies on create returning a TutorialEventCoroutine, as the subclasses' create
        // does.
        return ((TutorialEventCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is rethrown here, before anything is sent.
        kotlin.ResultKt.throwOnFailure(obj);
        AnalyticsTracker sink = this.tracker.eventSink;
        // When statistics tracking is off, track returns without logging anything.
        sink.track(event(sink), new Pair[0]);
        return Unit.INSTANCE;
    }
}
