/*
 * Deferred call that runs the animated section with a stored duration, re-deriving its change
 * flags from the captured values on each invocation.
 */
package registration;

import app.compose.screens.ExpandableSection;

import app.checkout.ui.ChangeMask;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

public final class LongParamContent extends LambdaBase implements Function2 {

    public final int flags;
    public final int styleIndex;
    public final long durationMillis;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // Flags come from styleIndex with bit 0 forced on, e.g. 2 gives updateChangedFlags(3). The
        // stored flags field goes through unchanged as the last argument.
        int flags1 = ChangeMask.updateChangedFlags(styleIndex | 1);
        ExpandableSection.animateSection(durationMillis, composer, flags1, flags);
        return Unit.INSTANCE;
    }

    /**
     * Argument order is styleIndex, flags, then duration.
     */
    public LongParamContent(int i, int changed, long millis) {
        super(2);
        this.durationMillis = millis;
        this.styleIndex = i;
        this.flags = changed;
    }
}
