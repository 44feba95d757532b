package bodies;

import app.concurrent.PagingState;
import app.ui2.IconComposer;
import at.melrefen.R;

/**
 * The brand search's shared composable bodies (composer, changed): the close icon (primary, no description) and
 * the clear-input icon of the search field's trailing button (secondary).
 */
public final class LambdaBody extends lambdas.LambdaBase {
    public static final LambdaBody primary = new LambdaBody(0);
    public static final LambdaBody secondary = new LambdaBody(1);

    public final int kind;

    private LambdaBody(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposer.painterIcon(PagingState.painter(R.drawable.ic_close, composer), kind == 0 ? null : "clear", null,
                0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
