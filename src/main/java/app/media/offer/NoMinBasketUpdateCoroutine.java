/*
 * Suspend lambda applied to a Boolean that sets canUseNoMinValueBasket in the view model's UI
 * state to that value and leaves everything else as it was. Each call goes through create, which
 * builds a new instance holding the value, and then through invokeSuspend, which completes in a
 * single step.
 */
package app.media.offer;

import continuations.Continuation;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class NoMinBasketUpdateCoroutine extends SuspendLambda implements Function2 {
	public final MediaOfferViewModel viewModel;
	public boolean enabled;
	public NoMinBasketUpdateCoroutine(MediaOfferViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		NoMinBasketUpdateCoroutine coroutine = new NoMinBasketUpdateCoroutine(viewModel, completion);
		// Unboxing here throws if the value is null or is not a Boolean.
		coroutine.enabled = ((Boolean) value).booleanValue();
		return coroutine;
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((NoMinBasketUpdateCoroutine) this.create(Boolean.valueOf(((Boolean) p1).booleanValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure($result);
		boolean enabled = this.enabled;
		MediaOfferViewModel mediaOfferViewModel = viewModel;
		// 447 sets every keep bit except 64. The current state supplies all fields but the flag,
		// which comes from enabled.
		mediaOfferViewModel.setUiState(MediaOfferUiState.copy(mediaOfferViewModel.getUiState(), null, null, false, null, null, enabled, null, false, 447));
		return Unit.INSTANCE;
	}
}
