package restart;

import app.checkout.ui.ChangeMask;
import app.theme.AppTheme;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of a composable that takes a flag and a content lambda: recomposing runs the
 * composable chosen by mode (1: the app theme) again with the same values and masks.
 */
public final class ComposableRestarter extends LambdaBase implements Function2 {
    public final boolean flag;
    public final Function2 content;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ComposableRestarter(boolean flag, Function2 content, int changed, int defaults, int mode) {
        super(2);
        this.flag = flag;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        int flags = ChangeMask.updateChangedFlags(changed | 1);
        switch (mode) {
            default:
                AppTheme.Content(flag, content, (runtime.Composer) composer, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
