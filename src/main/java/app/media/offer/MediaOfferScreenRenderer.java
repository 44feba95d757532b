/*
 * Two-argument composable lambda that draws the media offer screen again by calling
 * mediaOfferScreen with everything captured at construction. That covers the modifier, the view
 * model, the add-to-cart, close and quality callbacks, the offer data and three int masks. Its
 * second argument is unboxed, but its value is never used.
 */
package app.media.offer;

import app.checkout.ui.ChangeMask;

import composition.Composer;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;

import functions.Callback;
import functions.Function2;
import functions.SuspendCache;

import lambdas.LambdaBase;

import modifiers.Modifier2;

import screens.MediaOfferScreens;

import kotlin.Unit;

public final class MediaOfferScreenRenderer extends LambdaBase implements Function2 {
	public final Modifier2 modifier;
	public final MediaOfferViewModel viewModel;
	public final SuspendCache onAddToCart;
	public final SuspendCache onClose;
	public final Callback onQualityChanged;
	public final OfferData offerData;
	/**
	 * Masks captured from the first call. changed and defaultBits are passed on as they are, and
	 * changed1 is passed on after the adjustment below.
	 */
	public final int changed;
	public final int changed1;
	public final int defaultBits;
	public MediaOfferScreenRenderer(Modifier2 modifier, MediaOfferViewModel viewModel, SuspendCache onAddToCart, SuspendCache onClose, Callback onQualityChanged, OfferData offerData,
							 int changed, int changed1, int defaultBits) {
		super(2);
		this.modifier = modifier;
		this.viewModel = viewModel;
		this.onAddToCart = onAddToCart;
		this.onClose = onClose;
		this.onQualityChanged = onQualityChanged;
		this.offerData = offerData;
		this.changed = changed;
		this.changed1 = changed1;
		this.defaultBits = defaultBits;
	}
	@Override
	public final Object invoke(Object p1, Object p2) {
		Composer composer = (Composer) p1;
		((Number) p2).intValue();
		// The lowest bit of changed1 is set before updateChangedFlags sees it. Even when changed1
		// is 0, the value 1 is what gets adjusted and forwarded.
		MediaOfferScreens.mediaOfferScreen(modifier, viewModel, onAddToCart, onClose, onQualityChanged, offerData, changed, composer,
			ChangeMask.updateChangedFlags(changed1 | 1), defaultBits);
		return Unit.INSTANCE;
	}
}
