/*
 * Two-argument composable callback that renders ScreenComposables.PageIndicatorDot with the
 * enabled flag, modifier, two sizes and two offsets captured at construction.
 */
package app.tutorial;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;
import cn.Function2;
import dn.Lambda;
import g2.Modifier2;
import kotlin.Unit;
import u1.Composer;

public final class TutorialBodyBlock extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier2 modifier;
    public final float width;
    public final float height;
    public final long offsetX;
    public final long offsetY;
    public final int style;
    public final int flags;

    public TutorialBodyBlock(boolean z, Modifier2 modifier, float f, float f2, long j, long j2, int i, int i2) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.width = f;
        this.height = f2;
        this.offsetX = j;
        this.offsetY = j2;
        this.style = i;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is unboxed and ignored. Instead, style ORed with 1 goes through
        // ChangeMask.updateChangedFlags as the changed mask, and flags is passed unchanged as the
        // last argument.
        ScreenComposables.PageIndicatorDot(this.enabled, this.modifier, this.width, this.height, this.offsetX, this.offsetY, composer, ChangeMask.updateChangedFlags(this.style | 1), this.flags);
        return Unit.INSTANCE;
    }
}
