/*
 * Reruns the feedback screen when its composition restarts. Each invoke casts the composer and
 * calls AppScreens.FeedbackScreen with the stored controller, completed flag, origin section and
 * view model.
 */
package app.compose.feedback;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.feedback.FeedbackViewModel;
import orders.ShopSection;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the feedback screen: recomposing runs it again with the same values and masks.
 */
public final class FeedbackRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    public final boolean completed;
    /**
     * The shop section passed to the screen as its origin, stored exactly as the constructor
     * received it.
     */
    public final ShopSection origin;
    public final FeedbackViewModel viewModel;
    public final int changed;
    public final int defaults;

    public FeedbackRestart(a8.d0_2 navController, boolean completed, ShopSection origin, FeedbackViewModel viewModel, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.completed = completed;
        this.origin = origin;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // Only changed is reworked: its lowest bit is set (4 becomes 5) before
        // ChangeMask.updateChangedFlags, and the defaults mask reaches the screen as captured.
        AppScreens.FeedbackScreen(navController, completed, origin, viewModel, comp, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
