/*
 * Coroutine body that records "Media" under the key lastBusinessUnitClicked in the view model's
 * shared preferences and finishes without suspending.
 */
package app.media.offer;

import continuations.Continuation;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import scopes.CoroutineScope;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class TrackBusinessUnitClickCoroutine extends SuspendLambda implements Function2 {
	public final MediaOfferViewModel viewModel;
	public TrackBusinessUnitClickCoroutine(MediaOfferViewModel viewModel, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new TrackBusinessUnitClickCoroutine(this.viewModel, completion);
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		// The scope argument is cast and then dropped by create, so the body does not depend on
		// which scope runs it.
		return ((TrackBusinessUnitClickCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtils.throwOnFailure($result);
		// Each run overwrites the earlier value for this key, so only the most recent click is
		// kept.
		this.viewModel.sharedPrefs.putString("lastBusinessUnitClicked", "Media");
		return Unit.INSTANCE;
	}
}
