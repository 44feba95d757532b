/*
 * Passes a consent-type to status map to the analytics interface from a suspend block launched by
 * triggerConsentModeUpdate. invoke builds a copy around the same map via create and runs its
 * invokeSuspend, which rethrows a failed result and makes one update call before returning Unit.
 */
package app.quanerix;

import java.util.Map;

import jobs.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import functions.Function2;

import kotlin.coroutines.Continuation;

import continuations.SuspendBlock;

public final class ConsentModeAction extends SuspendBlock implements Function2 {
    public final Map $consents;

    public ConsentModeAction(Map map, Continuation continuation) {
        super(2, continuation);
        this.$consents = map;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The stored map reference is passed, not a copy, so edits made to it before this runs are
        // seen.
        CmpCallbacks.INSTANCE.analyticsInterface.updateGoogleConsent(this.$consents);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ConsentModeAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ConsentModeAction(this.$consents, continuation);
    }
}
