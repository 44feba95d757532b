/*
 * Draws a two-layer bar on a canvas by calling CheckoutComposablesKt.drawProgressBar twice with
 * the canvas height. The first call uses 1.0f and baseColor, and the second uses strokeWidth and
 * strokeColor, so the second layer is painted over the first.
 */
package app.checkout;

import app.checkout.ui.CheckoutComposablesKt;
import app.pagination.Intrinsics;
import drawing.DrawArea;
import functions.SuspendCache;
import geometry.DimensionPacked;
import lambdas.LambdaBase;
import kotlin.Unit;

/* Canvas drawer */
public final class CanvasDrawer extends LambdaBase implements SuspendCache {

    public final long baseColor;
    public final float strokeWidth;
    public final long strokeColor;

    /**
     * The float argument comes first but is stored as strokeWidth; j is the base colour and j2 the
     * colour of the upper layer.
     */
    public CanvasDrawer(float f, long j, long j2) {
        super(1);
        this.baseColor = j;
        this.strokeWidth = f;
        this.strokeColor = j2;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawArea drawArea = (DrawArea) obj;
        Intrinsics.I("$this$Canvas", drawArea);
        // Both layers take their height from the current size of the drawing area, so they resize
        // with the canvas.
        float height = DimensionPacked.height(drawArea.getSize());
        CheckoutComposablesKt.drawProgressBar(drawArea, 1.0f, this.baseColor, height);
        CheckoutComposablesKt.drawProgressBar(drawArea, this.strokeWidth, this.strokeColor, height);
        return Unit.INSTANCE;
    }
}
