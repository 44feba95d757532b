/*
 * Keeps the icon and title resources and the click callback of one menu item, so that invoking it
 * with a composer calls AppScreens2.MenuItem again with those same arguments and the captured
 * changed mask.
 */
package cart;

import functions.Callback;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2.MenuItem. */
public final class ResetEmailUiState2 extends lambdas.LambdaBase {
    public final int iconRes;
    public final int titleRes;
    public final Callback onMenuItemClick;
    public final int changed;

    public ResetEmailUiState2(int iconRes, int titleRes, Callback onMenuItemClick, int changed) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.onMenuItemClick = onMenuItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // Bit 1 is set on the stored mask before ChangeMask.updateChangedFlags turns it into the
        // flags that MenuItem receives.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        AppScreens2.MenuItem(iconRes, titleRes, onMenuItemClick, c, flags);
        return kotlin.Unit.INSTANCE;
    }
}
