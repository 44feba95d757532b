/*
 * Re-runs the checkout summary's divider composable on recomposition, passing the composer and the
 * saved change flags back to SummaryDivider.
 */
package dividers;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;

import lambdas.LambdaBase;

/** Restart block of a composable without parameters, by kind: 2 the checkout summary's divider. */
public final class DividerRestart extends LambdaBase implements functions.Function2 {
    public final int changed;
    public final int kind;

    public DividerRestart(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The lowest bit is set on the saved flags before ChangeMask.updateChangedFlags adjusts
        // them for this restart call.
        CheckoutComposablesKt.SummaryDivider((composeruntime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
