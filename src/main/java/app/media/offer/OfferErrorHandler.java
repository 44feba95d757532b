/*
 * One-argument handler whose kind decides its job. Kind 0 takes an ItemQuality and makes it the
 * selected quality in the view model's UI state. Every other kind takes an error code string and
 * logs it through the view model's message repository.
 */
package app.media.offer;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.SuspendCache;

import lambdas.LambdaBase;

import runtime.KotlinRuntime;

import kotlin.Unit;

public final class OfferErrorHandler extends LambdaBase implements SuspendCache {
	public final MediaOfferViewModel viewModel;
	public OfferErrorHandler(MediaOfferViewModel viewModel, int kind) {
		super(1);
		this.kind = kind;
		this.viewModel = viewModel;
	}
	@Override
	public final Object invoke(Object p1) {
		switch (kind) {
			case 0:
				ItemQuality it = (ItemQuality) p1;
				KotlinRuntime.checkNotNullParameter("it", it);
				MediaOfferViewModel model = viewModel;
				model.getClass();
				// Mask 479 keeps every field except bit 32, so only selectedItemQuality changes.
				model.setUiState(MediaOfferUiState.copy(model.getUiState(), null, null, false, null, it, false, null, false, 479));
				return Unit.INSTANCE;
			case 1:
				onError((String) p1);
				return Unit.INSTANCE;
			default:
				onError((String) p1);
				return Unit.INSTANCE;
		}
	}
	public final int kind;
	public final void onError(String it) {
		switch (kind) {
			case 1:
				KotlinRuntime.checkNotNullParameter("it", it);
				viewModel.messageRepository.logError(it);
				// For kind 1, this exact code also sets close to true, using mask 503, which
				// leaves out only bit 8; other codes are only logged.
				if (KotlinRuntime.areEqual(it, "E_3002")) {
					MediaOfferViewModel model = viewModel;
					model.setUiState(MediaOfferUiState.copy(model.getUiState(), null, null, true, null, null, false, null, false, 503));
				}
				break;
			default:
				KotlinRuntime.checkNotNullParameter("it", it);
				viewModel.messageRepository.logError(it);
				break;
		}
	}
}
