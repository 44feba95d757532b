/*
 * Coroutine step that receives a Boolean and stores it as canUseNoMinValueBasket in the view
 * model's UI state, keeping every other field. invoke unboxes the Boolean, create puts it in the
 * enabled field of a fresh instance, and invokeSuspend applies it without suspending.
 */
package app.media.offer;

import continuations.Continuation;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class NoMinBasketCoroutine extends SuspendLambda implements Function2 {
	public final MediaOfferViewModel viewModel;
	public boolean enabled;
	public NoMinBasketCoroutine(MediaOfferViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		NoMinBasketCoroutine coroutine = new NoMinBasketCoroutine(viewModel, completion);
		// The argument must be a Boolean; a null or any other type fails this cast or the
		// unboxing.
		coroutine.enabled = ((Boolean) value).booleanValue();
		return coroutine;
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((NoMinBasketCoroutine) this.create(Boolean.valueOf(((Boolean) p1).booleanValue()), (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure($result);
		boolean enabled = this.enabled;
		MediaOfferViewModel mediaOfferViewModel = viewModel;
		// Mask 447 keeps every field from the current state except bit 64. The placeholder nulls
		// and falses are therefore ignored, and only enabled is written.
		mediaOfferViewModel.setUiState(MediaOfferUiState.copy(mediaOfferViewModel.getUiState(), null, null, false, null, null, enabled, null, false, 447));
		return Unit.INSTANCE;
	}
}
