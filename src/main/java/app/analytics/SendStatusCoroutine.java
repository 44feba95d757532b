/*
 * Coroutine body that maps an item quality to one of three events without properties and reports
 * it. Ordinal 0 sends STATUS_MEDIA, 1 sends STATUS_FASHION and 2 sends STATUS_BOTH. Any other
 * ordinal sends nothing and still completes normally. invoke runs a fresh copy from create at once
 * without suspending.
 */
package app.analytics;

import app.media.offer.ItemQuality;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SendStatusCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final ItemQuality quality;
    public final EventTracker tracker;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SendStatusCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The quality must not be null, since ordinal() is called on it before any branch.
        int ordinal = this.quality.ordinal();
        EventTracker eventTracker = this.tracker;
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Example: a quality with ordinal 3 fails all three checks, and no event is
                // tracked.
                if (ordinal == 2) {
                    AnalyticsTracker trackerVar = eventTracker.eventSink;
                    Pair[] pairs = new Pair[0];
                    trackerVar.track(trackerVar.STATUS_BOTH, pairs);
                }
            } else {
                AnalyticsTracker trackerVar2 = eventTracker.eventSink;
                Pair[] pairs2 = new Pair[0];
                trackerVar2.track(trackerVar2.STATUS_FASHION, pairs2);
            }
        } else {
            AnalyticsTracker trackerVar3 = eventTracker.eventSink;
            Pair[] pairs3 = new Pair[0];
            trackerVar3.track(trackerVar3.STATUS_MEDIA, pairs3);
        }
        return Unit.INSTANCE;
    }

    public SendStatusCoroutine(ItemQuality quality, EventTracker tracker, Continuation continuation) {
        super(2, continuation);
        this.quality = quality;
        this.tracker = tracker;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument order matches the constructor: quality first, then tracker.
        return new SendStatusCoroutine(this.quality, this.tracker, continuation);
    }
}
