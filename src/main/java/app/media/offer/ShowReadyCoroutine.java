/*
 * Coroutine body that calls onReady once if the UI state it was built with has close set, and
 * otherwise does nothing; it never suspends.
 */
package app.media.offer;

import continuations.Continuation;

import functions.Callback;
import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class ShowReadyCoroutine extends SuspendLambda implements Function2 {
	/**
	 * The state is captured at construction and never reread, and create passes the same state on.
	 * A close set later in the view model is therefore not seen by this instance.
	 */
	public final MediaOfferUiState state;
	public final Callback onReady;
	public ShowReadyCoroutine(MediaOfferUiState state, Callback onReady, Continuation completion) {
		super(2, completion);
		this.state = state;
		this.onReady = onReady;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new ShowReadyCoroutine(this.state, this.onReady, completion);
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ShowReadyCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure($result);
		if (state.close) {
			onReady.invoke();
		}
		return Unit.INSTANCE;
	}
}
