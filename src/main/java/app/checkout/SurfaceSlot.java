/*
 * Captures all arguments of ActionButton.StatusSurface. When the composer invokes the lambda, it
 * calls that composable again with the same values, setting the lowest bit of the stored changed
 * mask before ChangeMask.updateChangedFlags.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.compose.screens.ActionButton;
import app.ui3.CornerShape;
import functions.Function2;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import kotlin.Unit;
import runtime.Composer;
import textstyle.TextStyling;

/* Composable lambda re-invoking StatusSurface with updated change flags */
public final class SurfaceSlot extends LambdaBase implements Function2 {

    public final Modifier2 modifier;
    /**
     * Status content shown by the surface, passed on unchanged.
     */
    public final FashionOfferStatusSerializerHolder content;
    public final TextStyling textStyle;
    public final long color;
    public final long backgroundColor;
    /**
     * This float and height are forwarded in this order; the constructor receives them as f and
     * f2.
     */
    public final float width;
    public final float height;
    public final CornerShape shape;
    public final Function2 trailing;
    public final int changed;
    public final int defaultFlags;

    /**
     * Arguments follow StatusSurface's own order; i is the changed mask and i2 the default mask.
     */
    public SurfaceSlot(Modifier2 modifier2, FashionOfferStatusSerializerHolder fashionOfferStatusSerializerHolder, TextStyling textStyling, long j, long j2, float f, float f2, CornerShape cornerShape, Function2 function2, int i, int i2) {
        super(2);
        this.modifier = modifier2;
        this.content = fashionOfferStatusSerializerHolder;
        this.textStyle = textStyling;
        this.color = j;
        this.backgroundColor = j2;
        this.width = f;
        this.height = f2;
        this.shape = cornerShape;
        this.trailing = function2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the changed mask is rewritten; the default mask travels unchanged.
        ActionButton.StatusSurface(this.modifier, this.content, this.textStyle, this.color, this.backgroundColor, this.width, this.height, this.shape, this.trailing, composer, ChangeMask.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
