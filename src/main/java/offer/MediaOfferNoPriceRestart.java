/*
 * Re-runs AppScreens2.NoPriceOfferContent on recomposition with the view model, offer, message
 * resource and callbacks stored here, plus the composer given to invoke. Every captured value goes
 * back unchanged except the change flags.
 */
package offer;

import app.media.offer.OfferData;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import functions.Callback;
import functions.SuspendCache;
import ui.Modifier;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.NoPriceOfferContent. */
public final class MediaOfferNoPriceRestart extends lambdas.LambdaBase {
    public final Modifier modifier;
    public final MediaOfferViewModel viewModel;
    public final SuspendCache onItemClick;
    public final SuspendCache onTitleUpdate;
    public final Callback onSellDifferentItem;
    public final OfferData offer;
    /**
     * An int handed through untouched as the messageRes argument of NoPriceOfferContent.
     */
    public final int messageRes;
    public final int changed;
    public final int defaults;

    public MediaOfferNoPriceRestart(Modifier modifier, MediaOfferViewModel viewModel, SuspendCache onItemClick, SuspendCache onTitleUpdate, Callback onSellDifferentItem, OfferData offer, int messageRes, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onTitleUpdate = onTitleUpdate;
        this.onSellDifferentItem = onSellDifferentItem;
        this.offer = offer;
        this.messageRes = messageRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // The lowest bit is set first, so changed 0 becomes 1 and changed 6 becomes 7;
        // ChangeMask.updateChangedFlags then runs on the result.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        // The fields go in constructor order, with the composer and the rebuilt flags taking the
        // place of changed before defaults.
        AppScreens2.NoPriceOfferContent(modifier, viewModel, onItemClick, onTitleUpdate, onSellDifferentItem, offer, messageRes, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
