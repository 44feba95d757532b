/*
 * Two-argument composable callback that renders ScreenComposables.PageIndicator from values
 * captured at construction, passing the page index, modifier, style, two offsets and two floats
 * straight through.
 */
package app.tutorial;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ScreenComposables;
import cn.Function2;
import dn.Lambda;
import g2.Modifier2;
import kotlin.Unit;
import u1.Composer;

public final class TutorialTitleBlock extends Lambda implements Function2 {
    public final int pageIndex;
    public final Modifier2 modifier;
    public final int style;
    public final long offsetX;
    public final long offsetY;
    public final float letterSpacing;
    public final float lineHeight;
    public final int maxLines;
    public final int flags;

    public TutorialTitleBlock(int i, Modifier2 modifier, int i2, long j, long j2, float f, float f2, int i3, int i4) {
        super(2);
        this.pageIndex = i;
        this.modifier = modifier;
        this.style = i2;
        this.offsetX = j;
        this.offsetY = j2;
        this.letterSpacing = f;
        this.lineHeight = f2;
        this.maxLines = i3;
        this.flags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming Composer is forwarded and the incoming int is unboxed and dropped. maxLines
        // ORed with 1 goes through ChangeMask.updateChangedFlags as the changed mask, while flags
        // is passed as is.
        ScreenComposables.PageIndicator(this.pageIndex, this.modifier, this.style, this.offsetX, this.offsetY, this.letterSpacing, this.lineHeight, composer, ChangeMask.updateChangedFlags(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}
