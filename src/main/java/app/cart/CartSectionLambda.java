/*
 * Wraps one of four composable calls, chosen by mode, in a two-argument lambda. The first
 * constructor takes a modifier and a mode from the caller, covering the bad-items row, a section
 * and a tutorial image. The second constructor fixes mode 3 and stores a callback for a menu item.
 * The content field holds either the modifier or the callback, and render casts it back according
 * to mode.
 */
package app.cart;

import app.compose.screens.AppScreens2;
import app.compose.screens.CartScreens;

import app.checkout.ui.CartWidgets;
import app.checkout.ui.ChangedFlags;

import runtime.Composer;
import functions.Function0;
import functions.Function2;
import lambdas.Lambda;
import kotlin.Unit;
import modifier.Modifier2;

public final class CartSectionLambda extends Lambda implements Function2 {
    public final int mode;
    public final int value;
    public final int state;
    public final Object content;
    public final int flags;

    /**
     * Callers must pass mode 0, 1 or 2 here; any other value sends the stored modifier to the
     * branch that casts content to a callback.
     */
    public CartSectionLambda(Modifier2 modifier, int i, int i2, int i3, int i4) {
        super(2);
        this.mode = i4;
        this.content = modifier;
        this.value = i;
        this.state = i2;
        this.flags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        render((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(Composer composer, int i) {
        switch (this.mode) {
            case 0:
                CartWidgets.BadItemsCheckRow((Modifier2) this.content, this.value, composer, ChangedFlags.update(this.state | 1), this.flags);
                break;
            case 1:
                CartScreens.Section((Modifier2) this.content, this.value, composer, ChangedFlags.update(this.state | 1), this.flags);
                break;
            case 2:
                CartWidgets.TutorialImage((Modifier2) this.content, this.value, composer, ChangedFlags.update(this.state | 1), this.flags);
                break;
            default:
                // In the menu-item branch, flags gets the OR with 1, and value and state are
                // passed through as plain arguments.
                AppScreens2.MenuItem(this.value, this.state, (functions.Callback) this.content, composer, ChangedFlags.update(this.flags | 1));
                break;
        }
    }

    public CartSectionLambda(int i, int i2, Function0 content, int i3) {
        super(2);
        this.mode = 3;
        this.value = i;
        this.state = i2;
        this.content = content;
        this.flags = i3;
    }
}
