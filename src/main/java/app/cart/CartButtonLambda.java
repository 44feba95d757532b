/*
 * Wraps one of two composable calls as a two-argument lambda, so it can be run later with a
 * composer and a changed-flag integer. The constructor used sets mode: the first picks the
 * accept-conditions section and the second picks the toggle row. render switches on mode and
 * passes the captured modifier, callback, enabled flag and defaults to the chosen call.
 */
package app.cart;

import app.compose.screens.CommonHelpersKt;

import app.checkout.ui.CartWidgets;
import app.checkout.ui.ChangedFlags;

import runtime.Composer;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import kotlin.Unit;
import modifier.Modifier2;

public final class CartButtonLambda extends Lambda implements Function2 {
    public final int mode;
    public final Modifier2 modifier;
    public final Function1 action;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Takes its arguments in a different order from the second constructor and always sets mode 0.
     */
    public CartButtonLambda(Modifier2 modifier2, Function1 action, boolean z, int i, int i2) {
        super(2);
        this.mode = 0;
        this.modifier = modifier2;
        this.action = action;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                // The stored changed value is ORed with 1 before ChangedFlags.update, so the
                // nested call gets the captured flags with that lowest bit set. The incoming i is
                // not used.
                CartWidgets.AcceptConditionsSection(ChangedFlags.update(this.changed | 1), this.defaults, composer, this.modifier, this.action, this.enabled);
                break;
            default:
                CommonHelpersKt.ToggleRow(ChangedFlags.update(this.changed | 1), this.defaults, (app.runtime.Composer) composer,
                        (app.modifier.Modifier2) this.modifier, (app.functions.ValueCallback) this.action, this.enabled);
                break;
        }
    }

    public CartButtonLambda(boolean z, Function1 action, Modifier2 modifier2, int i, int i2) {
        super(2);
        this.mode = 1;
        this.action = action;
        this.modifier = modifier2;
        this.enabled = z;
        this.changed = i;
        this.defaults = i2;
    }
}
