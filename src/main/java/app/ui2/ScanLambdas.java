package app.ui2;

import app.compose.screens.Emit;
import at.melrefen.R;
import composehost.ComposerCore;
import functions.Function2;
import lambdas.Lambda;

/**
 * The scan screen's fixed composable contents; titleLambda is the label of the chip shown once the cart reached its
 * minimum sale value ("Go to cart").
 */
public final class ScanLambdas extends Lambda implements Function2 {
    public static final ScanLambdas titleLambda = new ScanLambdas(0);

    public final int kind;

    public ScanLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerCore c = (ComposerCore) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Emit.textRes(c, R.string.media_scan_go_to_cart);
        }
        return kotlin.Unit.INSTANCE;
    }
}
