package ui;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import effects.DisposeHandle;

import lambdas.LambdaBase;

/**
 * Body of a DisposableEffect, by kind: 1 observes the current lifecycle owner's lifecycle and hands each event, with
 * its source, to the latest onEvent; disposing it removes the observer again.
 */
public final class ObserverEffectLambda extends LambdaBase implements functions.Function1 {
    public final runtime.ComposeState ownerState;
    public final runtime.MutableState onEventState;
    public final int kind;

    public ObserverEffectLambda(runtime.ComposeState ownerState, runtime.MutableState onEventState, int kind) {
        super(1);
        this.ownerState = ownerState;
        this.onEventState = onEventState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        LifecycleOwner owner = (LifecycleOwner) ownerState.getValue();
        LifecycleEventObserver observer = (source, event) ->
                ((kotlin.jvm.functions.Function2) onEventState.getValue()).invoke(source, event);
        owner.getLifecycle().addObserver(observer);
        return new DisposeHandle(owner, 10, observer);
    }
}
