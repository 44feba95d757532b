/*
 * Coroutine step that takes a SortDirection and writes it into the view model's UI state as
 * priceEvolution, keeping every other field. create keeps the value in a fresh instance, and
 * invokeSuspend applies it in one step without suspending.
 */
package app.media.offer;

import continuations.Continuation;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import cart.flows.SortDirection;

import app.voucher2.ResultUtils;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class PriceEvolutionCoroutine extends SuspendLambda implements Function2 {
	public final MediaOfferViewModel viewModel;
	public Object priceEvolution;
	public PriceEvolutionCoroutine(MediaOfferViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		PriceEvolutionCoroutine coroutine = new PriceEvolutionCoroutine(viewModel, completion);
		coroutine.priceEvolution = value;
		return coroutine;
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// The cast rejects a non-SortDirection argument before any instance is created. A null
		// passes the cast but fails the non-null check inside copy, because bit 128 is clear.
		return ((PriceEvolutionCoroutine) this.create((SortDirection) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure($result);
		SortDirection sortDirection = (SortDirection) priceEvolution;
		MediaOfferViewModel mediaOfferViewModel = viewModel;
		// 383 sets every keep bit except 128, so only priceEvolution is replaced.
		mediaOfferViewModel.setUiState(MediaOfferUiState.copy(mediaOfferViewModel.getUiState(), null, null, false, null, null, false, sortDirection, false, 383));
		return Unit.INSTANCE;
	}
}
