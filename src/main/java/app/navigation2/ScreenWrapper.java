/*
 * Wraps one of three screen composables, picked by the variant. It calls that screen with the held
 * NavHostController and with the captured changed mask, low bit set and passed through
 * ChangeMask.updateChangedFlags. The int passed to invoke is ignored.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import app.nav.NavHostController;
import app.checkout.ui.ChangeMask;
import app.checkout.ui.OrderDetailsUiKt;
import app.compose.screens.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenWrapper extends Lambda implements Function2 {
    public final int variant;
    public final NavHostController navController;
    public final int changed;

    public ScreenWrapper(NavHostController navController, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.changed = changed;
    }

    public final void renderWrapper(Composer composer, int i) {
        int variant = this.variant;
        NavHostController navController = this.navController;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Variants 0 and 1 cast the controller to a8.d0_2, so for them it must be one or a
                // ClassCastException is thrown while composing. Any other variant passes it to
                // OrderDetailsScreen as is.
                AppScreens.MessageCenterScreen((a8.d0_2) navController, composer, ChangeMask.updateChangedFlags(changed | 1));
                return;
            case 1:
                AppScreens.CartRootScreen((a8.d0_2) navController, composer, ChangeMask.updateChangedFlags(changed | 1));
                return;
            default:
                OrderDetailsUiKt.OrderDetailsScreen(navController, composer, ChangeMask.updateChangedFlags(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        renderWrapper((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }
}
