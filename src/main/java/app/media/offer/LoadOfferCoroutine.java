/*
 * Coroutine body that starts a scan of the stored ean in the view model's scope and returns
 * without waiting for it. create copies the view model and ean into a new instance, and invoke
 * runs that instance's invokeSuspend, so each invocation gets its own state object. The body never
 * suspends and finishes in one step.
 */
package app.media.offer;

import continuations.Continuation;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.voucher2.ResultUtils;

import runtime.KotlinRuntime;

import app.compose.screens.ViewModelScopes;

import suspending.SuspendLambda;

import kotlin.Unit;

public final class LoadOfferCoroutine extends SuspendLambda implements Function2 {
	public final MediaOfferViewModel viewModel;
	public final String ean;
	public LoadOfferCoroutine(MediaOfferViewModel viewModel, String ean, Continuation completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.ean = ean;
	}
	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new LoadOfferCoroutine(this.viewModel, this.ean, completion);
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((LoadOfferCoroutine) this.create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
	}
	@Override
	public final Object invokeSuspend(Object $result) {
		CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failure delivered as the resume result is rethrown here, before any scan is started.
		ResultUtils.throwOnFailure($result);
		MediaOfferViewModel mediaOfferViewModel = viewModel;
		mediaOfferViewModel.getClass();
		String string = this.ean;
		KotlinRuntime.checkNotNullParameter("ean", string);
		// The launched job is not kept, so nothing here can await or cancel the scan.
		KotlinRuntime.launch(ViewModelScopes.viewModelScope(mediaOfferViewModel), null, null, new ScanEanCoroutine(mediaOfferViewModel, string, null), 3);
		return Unit.INSTANCE;
	}
}
