/*
 * Composable lambda that shows ActionButton.StatusLayout with a stored content object and
 * function. With kind 0 it forwards the stored changed mask with its lowest bit set. Any other
 * kind first checks whether it may skip, and if not, builds a new mask from bit ranges of the
 * stored mask.
 */
package app.checkout;

import app.checkout.ui.ChangeMask;
import app.compose.screens.ActionButton;
import functions.Function2;
import lambdas.LambdaBase;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composer2;

/* Composable lambda showing a status layout with its content, selected by kind */
public final class ErrorSlot extends LambdaBase implements Function2 {

    public final int kind;
    public final Object content;
    public final Function2 contentFn;
    public final int changed;

    /**
     * The argument order is content, function, changed mask, then kind; the fourth argument
     * selects the render branch.
     */
    public ErrorSlot(Object fashionOfferStatusSerializerHolder, Function2 function2, int i, int i2) {
        super(2);
        this.kind = i2;
        this.content = fashionOfferStatusSerializerHolder;
        this.contentFn = function2;
        this.changed = i;
    }

    public final void render(Composer composer, int i) {
        int i2 = this.kind;
        Function2 function2 = this.contentFn;
        Object fashionOfferStatusSerializerHolder = this.content;
        int i3 = this.changed;
        switch (i2) {
            case 0:
                ActionButton.StatusLayout(fashionOfferStatusSerializerHolder, function2, composer, ChangeMask.updateChangedFlags(i3 | 1));
                break;
            default:
                // Skips only when the incoming mask's bits 1, 2 and 4 equal exactly 2 and the
                // composer reports that skipping is allowed; any other mask recomposes.
                if ((i & 11) != 2 || !((Composer2) composer).isSkipping()) {
                    // Takes bits 4 to 6 and bits 25 to 27 of the stored mask as the new mask's low
                    // bits. For example, i3 = 16 gives (16 >> 3) & 14 = 2, with nothing from the
                    // high range.
                    ActionButton.StatusLayout(fashionOfferStatusSerializerHolder, function2, composer, ((i3 >> 3) & 14) | ((i3 >> 21) & 112));
                    break;
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                    break;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
