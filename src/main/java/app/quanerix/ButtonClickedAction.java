/*
 * Delivers one CmpButtonEvent to the button-clicked listener as a two-argument suspend block.
 * CmpCallbacks launches an instance built with a null continuation. invoke calls create to get a
 * fresh copy bound to the given continuation and runs its invokeSuspend, which rethrows a failed
 * result, calls the listener once and returns Unit without suspending.
 */
package app.quanerix;

import net.consentmanager.sdk.quanerix.model.valueObjects.CmpButtonEvent;

import jobs.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;


import functions.Function2;

import kotlin.coroutines.Continuation;

import continuations.SuspendBlock;

public final class ButtonClickedAction extends SuspendBlock implements Function2 {
    public final CmpButtonEvent $event;

    public ButtonClickedAction(CmpButtonEvent cmpButtonEvent, Continuation continuation) {
        super(2, continuation);
        this.$event = cmpButtonEvent;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return invoke((CoroutineScope) obj, (Continuation) obj2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // The listener is read when this runs, so one set through updateCallbacks before then is
        // the one called.
        CmpCallbacks.INSTANCE.buttonClickedCallback.onButtonClicked(this.$event);
        return Unit.INSTANCE;
    }

    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ButtonClickedAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ButtonClickedAction(this.$event, continuation);
    }
}
