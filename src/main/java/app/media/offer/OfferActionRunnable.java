/*
 * No-argument action bound to a view model and a completion callback. invoke hands off to
 * dispatch, which submits through the view model and then calls onDone. For kind 1, dispatch also
 * starts a tracking job for the media cart between those two steps.
 */
package app.media.offer;

import app.analytics.EventTracker;

import app.cart.CartType;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Callback;

import lambdas.LambdaBase;

import runtime.KotlinRuntime;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;

public final class OfferActionRunnable extends LambdaBase implements Callback {
	public final MediaOfferViewModel viewModel;
	public final Callback onDone;
	public OfferActionRunnable(MediaOfferViewModel viewModel, Callback onDone, int kind) {
		super(0);
		this.kind = kind;
		this.viewModel = viewModel;
		this.onDone = onDone;
	}
	@Override
	public final Object invoke() {
		// Kind 0, kind 1 and every other kind all reach the same dispatch call; the kind is only
		// examined inside dispatch.
		switch (kind) {
			case 0:
				dispatch();
				return Unit.INSTANCE;
			case 1:
				dispatch();
				return Unit.INSTANCE;
			default:
				dispatch();
				return Unit.INSTANCE;
		}
	}
	public final int kind;
	public final void dispatch() {
		switch (kind) {
			case 0:
				viewModel.submitIfEligible();
				onDone.invoke();
				break;
			case 1:
				viewModel.submitIfEligible();
				CartType cartType = CartType.MEDIA;
				EventTracker analyticsManager = viewModel.analyticsManager;
				CoroutineDispatcher dispatcher = analyticsManager.dispatchers.io;
				kotlin.jvm.functions.Function2 function = OfferTracking.businessCategoryFlagsTwo(analyticsManager, cartType);
				// The tracking job runs on the tracker's io dispatcher in the tracker's own scope
				// and is not awaited, so onDone follows at once.
				KotlinRuntime.launch(analyticsManager.scope, dispatcher, null, function, 2);
				onDone.invoke();
				break;
			default:
				viewModel.submitIfEligible();
				onDone.invoke();
				break;
		}
	}
}
