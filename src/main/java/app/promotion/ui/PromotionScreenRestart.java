/*
 * Keeps the arguments of one PromotionFashionScreen.promotionScreen call so that the call can run
 * again. invoke takes the composer it is given and passes it, with the stored arguments, back into
 * promotionScreen.
 */
package app.promotion.ui;

import de.melrefen.inbound.ui.checkout.promotion.PromotionFashionViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

/** Restart block of PromotionFashionScreen.promotionScreen: calls it again with its first arguments. */
public final class PromotionScreenRestart extends lambdas.LambdaBase {
    public final modifier.Modifier2 modifier;
    public final ScaffoldViewModel scaffoldViewModel;
    public final PromotionFashionViewModel viewModel;
    public final functions.Callback onClose;
    public final int changed;
    public final int defaults;

    public PromotionScreenRestart(modifier.Modifier2 modifier, ScaffoldViewModel scaffoldViewModel,
            PromotionFashionViewModel viewModel, functions.Callback onClose, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and an argument that is ignored.
        super(2);
        this.modifier = modifier;
        this.scaffoldViewModel = scaffoldViewModel;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The low bit is set on the stored changed mask before ChangeMask.updateChangedFlags,
        // while defaults passes through unchanged.
        PromotionFashionScreen.promotionScreen(modifier, scaffoldViewModel, viewModel, onClose,
                (runtime.Composer) composer, app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
