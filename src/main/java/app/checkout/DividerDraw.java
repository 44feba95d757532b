/*
 * Holds the arguments of a linear progress bar and calls ProgressBars.linearProgress with them
 * each time the composer invokes this lambda, with the lowest bit of the stored changed mask set.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.checkout.ui.ProgressBars;
import functions.Function2;
import lambdas.LambdaBase;
import modifiers.Modifier2;
import kotlin.Unit;
import runtime.Composer;

/* Composable lambda re-invoking ClickableCard with updated change flags (Material's LinearProgressIndicator, which R8
   merged into CheckoutComposablesKt as ClickableCard; the Compose stand-in holds it as ProgressBars.linearProgress) */
public final class DividerDraw extends LambdaBase implements Function2 {

    public final float strokeWidth;
    public final Modifier2 modifier;
    public final long color;
    public final long backgroundColor;
    public final int changed;
    public final int defaultFlags;

    /**
     * f is the stroke width, j the bar colour and j2 the background colour; i and i2 are the
     * changed and default masks forwarded unchanged except for bit 1 of i.
     */
    public DividerDraw(float f, Modifier2 modifier2, long j, long j2, int i, int i2) {
        super(2);
        this.strokeWidth = f;
        this.modifier = modifier2;
        this.color = j;
        this.backgroundColor = j2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ProgressBars.linearProgress(this.strokeWidth, this.modifier, this.color, this.backgroundColor, composer, ChangeMask.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
