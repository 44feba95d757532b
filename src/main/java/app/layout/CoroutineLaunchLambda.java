/*
 * Body of a suspend block that starts two child coroutines sharing one PlaybackState: a
 * ProgressLoop paired with the PlaybackListener and a ControllerLoop paired with the
 * CollectorState. invoke calls create to copy the captured values into a fresh instance bound to
 * the scope, then runs invokeSuspend with Unit. invokeSuspend launches both children and returns
 * at once without suspending.
 */
package app.layout;

import collectors.CollectorState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import playback.PlaybackState;
import app.voucher2.ResultUtils;
import support.KotlinRuntime;

public final class CoroutineLaunchLambda extends SuspendLambda implements Function2 {
    /**
     * Set only by create. invokeSuspend casts it to CoroutineScope, so an instance made directly
     * by the constructor has no scope to launch in.
     */
    public Object scope;
    public final PlaybackState state;
    public final PlaybackListener action;
    public final CollectorState controller;

    @Override
    public final Object invoke(Object $this$launchedEffect, Object completion) {
        return ((CoroutineLaunchLambda) create((CoroutineScope) $this$launchedEffect, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumption carried a failure, before either child is started.
        ResultUtils.throwIfFailed($result);
        CoroutineScope $this$launchedEffect = (CoroutineScope) this.scope;
        // UNDISPATCHED runs each child on the current thread up to its first suspension point, so
        // ProgressLoop gets that far before ControllerLoop is launched.
        CoroutineStart undispatched = CoroutineStart.UNDISPATCHED;
        PlaybackState playbackState;
        KotlinRuntime.launch($this$launchedEffect, null, undispatched, new ProgressLoop(playbackState = this.state, this.action, null), 1);
        KotlinRuntime.launch($this$launchedEffect, null, undispatched, new ControllerLoop(playbackState, this.controller, null), 1);
        return Unit.INSTANCE;
    }

    public CoroutineLaunchLambda(PlaybackState state, PlaybackListener action, CollectorState collectorState, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.action = action;
        this.controller = collectorState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaybackListener playbackListener = this.action;
        CollectorState collectorState = this.controller;
        CoroutineLaunchLambda coroutineLaunchLambda = new CoroutineLaunchLambda(this.state, playbackListener, collectorState, continuation);
        coroutineLaunchLambda.scope = obj;
        return coroutineLaunchLambda;
    }
}
