/*
 * Draws two fades into a draw area, using the area's height and the sides value captured at
 * construction. The first fade is in the start color at full amount 1.0f, then a second fade in
 * the end color uses an amount read from the callback on every draw.
 */
package app.ui2;

import kotlin.Unit;
import drawing.DrawArea;
import functions.Callback;
import functions.SuspendCache;
import geometry.DimensionPacked;
import lambdas.LambdaBase;

public final class BorderDrawer extends LambdaBase implements SuspendCache {
    public final Callback $this_verticalBorderFade;
    public final long $color;
    public final long $endColor;
    public final int $sides;

    @Override // functions.SuspendCache
    public final Object draw(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        float height = DimensionPacked.height(drawArea.getSize());
        int sides = this.$sides;
        FadeDrawing.drawFade(drawArea, 1.0f, this.$color, height, sides);
        // The callback runs on each draw, so the second fade's amount can change between frames.
        // It must return a Number, or the cast throws.
        FadeDrawing.drawFade(drawArea, ((Number) this.$this_verticalBorderFade.invoke()).floatValue(), this.$endColor, height, sides);
        return Unit.INSTANCE;
    }

    public BorderDrawer(long color, int sides, Callback verticalBorderFade, long endColor) {
        super(1);
        this.$color = color;
        this.$sides = sides;
        this.$this_verticalBorderFade = verticalBorderFade;
        this.$endColor = endColor;
    }
}
