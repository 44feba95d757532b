/*
 * Re-runs AppScreens2.UnknownOfferContent on recomposition. It passes back the modifier, the
 * title-update and click callbacks, the scanner switch and the defaults mask captured at creation,
 * together with the composer passed to invoke.
 */
package material;

import functions.Callback;
import functions.SuspendCache;
import ui.Modifier;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.UnknownOfferContent (kind 2). */
public final class UnknownOfferLambda extends lambdas.LambdaBase {
    public final Modifier modifier;
    public final SuspendCache onTitleUpdate;
    public final Callback onScannerClick;
    public final Callback onIsbnClick;
    public final boolean useScanner;
    public final int changed;
    /**
     * Passed on untouched as the last argument of UnknownOfferContent.
     */
    public final int defaults;
    public final int kind;

    public UnknownOfferLambda(Modifier modifier, SuspendCache onTitleUpdate, Callback onScannerClick, Callback onIsbnClick, boolean useScanner, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.onTitleUpdate = onTitleUpdate;
        this.onScannerClick = onScannerClick;
        this.onIsbnClick = onIsbnClick;
        this.useScanner = useScanner;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 1 is set on changed before ChangeMask.updateChangedFlags. Defaults goes on as
        // stored, and the second invoke argument is not read.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.UnknownOfferContent(modifier, onTitleUpdate, onScannerClick, onIsbnClick, useScanner, c, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
