/*
 * Deferred call that draws a section header from three resource ids, handed to the composer as a
 * two-argument function. The call-site flags captured at construction are re-derived on every
 * invocation.
 */
package registration;

import app.compose.screens.ComposablesKt;

import app.checkout.ui.ChangeMask;

import kotlin.Unit;

import functions.Function2;

import lambdas.LambdaBase;

import runtime.Composer;

public final class ContentLambda extends LambdaBase implements Function2 {

    public final int iconRes;
    public final int changedBits;
    public final int defaultFlags;
    public final int titleRes;
    public final int hintRes;

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Number) p1).intValue();
        // The incoming int is read but not used. The flags come from the stored changedBits with
        // bit 0 forced on, e.g. changedBits 6 gives updateChangedFlags(7).
        int flags = ChangeMask.updateChangedFlags(changedBits | 1);
        ComposablesKt.SectionHeader(titleRes, hintRes, iconRes, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }

    /**
     * Argument order is title, hint, icon, changed bits, default flags, which differs from the
     * field declaration order.
     */
    public ContentLambda(int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.titleRes = i;
        this.hintRes = i2;
        this.iconRes = i3;
        this.changedBits = i4;
        this.defaultFlags = i5;
    }
}
