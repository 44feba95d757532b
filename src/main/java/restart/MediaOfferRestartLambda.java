/*
 * Captures every argument of one MediaOfferScreen call so that invoke can replay it on a later
 * composer. These are the EAN, the view model, four callbacks, two suspend caches, the change mask
 * and the defaults mask. The second argument of invoke is ignored.
 */
package restart;

import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import functions.Callback;
import functions.SuspendCache;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.MediaOfferScreen. */
public final class MediaOfferRestartLambda extends lambdas.LambdaBase {
    public final String ean;
    public final MediaOfferViewModel viewModel;
    public final Callback onBackClick;
    public final Callback onScannerClick;
    public final Callback onIsbnClick;
    public final SuspendCache onTitleUpdate;
    public final Callback onGoToCartClick;
    public final SuspendCache onEanClick;
    public final int changed;
    public final int defaults;

    public MediaOfferRestartLambda(String ean, MediaOfferViewModel viewModel, Callback onBackClick, Callback onScannerClick, Callback onIsbnClick, SuspendCache onTitleUpdate, Callback onGoToCartClick, SuspendCache onEanClick, int changed, int defaults) {
        // The 2 matches the two arguments that invoke takes, the composer and an unused value.
        super(2);
        this.ean = ean;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.onScannerClick = onScannerClick;
        this.onIsbnClick = onIsbnClick;
        this.onTitleUpdate = onTitleUpdate;
        this.onGoToCartClick = onGoToCartClick;
        this.onEanClick = onEanClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // The stored mask is ORed with 1 before conversion, so 0 becomes 1 and 8 becomes 9. The
        // arguments below follow MediaOfferScreen's parameter order, with the composer, then the
        // flags, and the defaults mask last.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.MediaOfferScreen(ean, viewModel, onBackClick, onScannerClick, onIsbnClick, onTitleUpdate, onGoToCartClick, onEanClick, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
