/*
 * Re-runs FormHelpers.EventHandler on recomposition with the handler it was built with, the
 * composer given to invoke and the stored change flags.
 */
package lists;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.FormHelpers;

import lambdas.LambdaBase;

/** Restart block of a composable taking one function, by kind: 6 the lifecycle event handler. */
public final class ListUpdateLambda extends LambdaBase implements functions.Function2 {
    public final functions.Function2 onEvent;
    public final int changed;
    public final int kind;

    public ListUpdateLambda(functions.Function2 onEvent, int changed, int kind) {
        super(2);
        this.onEvent = onEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 1 of changed is set before ChangeMask.updateChangedFlags, and the second invoke
        // argument is ignored.
        FormHelpers.EventHandler(onEvent, (runtime.Composer) composer, ChangeMask.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
