/*
 * Holds the arguments of one BonusCodeContainer call so that it can be run again. invoke replays
 * that call on the composer it is given, with the same modifier, voucher, callbacks and defaults
 * mask.
 */
package restart;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;

import lambdas.LambdaBase;

import orders.Voucher;

/** Restart block of a composable taking a modifier, a voucher and two callbacks, by kind: 6 the summary's bonus code. */
public final class BonusCodeRestart extends LambdaBase implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final Voucher voucher;
    public final functions.Function0 onApply;
    public final functions.Function0 onRemove;
    public final int changed;
    public final int defaults;
    public final int kind;

    public BonusCodeRestart(modifiers.Modifier modifier, Voucher voucher, functions.Function0 onApply, functions.Function0 onRemove, int changed, int defaults, int kind) {
        super(2);
        this.modifier = modifier;
        this.voucher = voucher;
        this.onApply = onApply;
        this.onRemove = onRemove;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // changed | 1 sets the lowest bit of the stored mask before updateChangedFlags sees it, so
        // a stored 6 is passed as 7. defaults goes through unchanged.
        CheckoutComposablesKt.BonusCodeContainer(modifier, voucher, onApply, onRemove, (composeruntime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
