/*
 * Re-runs the checkout summary's check-info hint on recomposition. It passes the stored modifier
 * and change flags back into CheckoutComposablesKt.CheckInfoHint, together with the composer that
 * the runtime hands to invoke.
 */
package layout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.CheckoutComposablesKt;

import lambdas.LambdaBase;

/** Restart block of a composable taking only a modifier, by kind: 2 the checkout summary's check-info hint. */
public final class ModifierRestartLambda extends LambdaBase implements functions.Function2 {
    public final modifiers.Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(modifiers.Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 1 is set on the stored flags before ChangeMask.updateChangedFlags whatever changed
        // held, and the second argument is never read.
        CheckoutComposablesKt.CheckInfoHint(modifier, (composeruntime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
