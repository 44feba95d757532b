/*
 * Re-runs AppScreens2.MediaOfferCart on recomposition. The view model, UI state, offer data,
 * callbacks and hideAmount switch captured at creation are passed back in their original order,
 * with the composer the runtime gives to invoke.
 */
package material3;

import app.media.offer.MediaOfferUiState;
import app.media.offer.OfferData;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import functions.Callback;
import functions.SuspendCache;
import ui.Modifier;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.MediaOfferCart. */
public final class OfferContentRestartLambda extends lambdas.LambdaBase {
    public final Modifier modifier;
    public final MediaOfferViewModel viewModel;
    public final MediaOfferUiState uiState;
    public final OfferData offer;
    public final SuspendCache onTitleUpdate;
    public final Callback onScannerClick;
    public final Callback onIsbnClick;
    public final SuspendCache onItemClick;
    public final boolean hideAmount;
    public final int changed;
    /**
     * Handed to MediaOfferCart without change as its last argument, after the rebuilt change
     * flags.
     */
    public final int defaults;

    public OfferContentRestartLambda(Modifier modifier, MediaOfferViewModel viewModel, MediaOfferUiState uiState, OfferData offer, SuspendCache onTitleUpdate, Callback onScannerClick, Callback onIsbnClick, SuspendCache onItemClick, boolean hideAmount, int changed, int defaults) {
        // The 2 matches the two arguments invoke takes: the composer, and a second one that is
        // never read.
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.offer = offer;
        this.onTitleUpdate = onTitleUpdate;
        this.onScannerClick = onScannerClick;
        this.onIsbnClick = onIsbnClick;
        this.onItemClick = onItemClick;
        this.hideAmount = hideAmount;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // changed | 1 sets the lowest bit, so changed 4 becomes 5 before
        // ChangeMask.updateChangedFlags sees it; changed 5 stays 5.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.MediaOfferCart(modifier, viewModel, uiState, offer, onTitleUpdate, onScannerClick, onIsbnClick, onItemClick, hideAmount, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
