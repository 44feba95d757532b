/*
 * Replays a composable call: invoke passes the stored modifier and value to
 * FormHelpers.ErrorSnackbar with the supplied composer, so every recomposition reuses the same
 * arguments.
 */
package app.ui.actions;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.FormHelpers;

import fashion.FashionSizeType;

import lambdas.LambdaBase;

/** Restart block of a composable taking a modifier and one value, by kind: 7 the fashion size error snackbar. */
public final class ScreenStateHolder extends LambdaBase implements functions.Function2 {
    public final int changed;
    public final int defaults;
    public final int kind;
    public final modifier.Modifier2 modifier;
    public final Object value;

    public ScreenStateHolder(int changed, int defaults, int kind, modifier.Modifier2 modifier, Object value) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The low bit of changed is forced on before updateChangedFlags, and value must be a
        // FashionSizeType or the cast throws a ClassCastException.
        FormHelpers.ErrorSnackbar(modifier, (FashionSizeType) value, (runtime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
