/*
 * Reruns the order details screen when its composition restarts. The constructor keeps the
 * controller, the embedded flag, the view model and both masks, and each invoke passes them
 * unchanged to AppScreens.OrderDetailsScreen with the given composer.
 */
package app.compose.common;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the order details screen: recomposing runs it again with the same values and masks.
 */
public final class OrderDetailsRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    public final boolean embedded;
    public final OrderDetailsViewModel viewModel;
    public final int changed;
    public final int defaults;

    public OrderDetailsRestart(a8.d0_2 navController, boolean embedded, OrderDetailsViewModel viewModel, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.embedded = embedded;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // The stored changed mask gets its lowest bit set first (for example 6 becomes 7) and then
        // goes through ChangeMask.updateChangedFlags; defaults is passed on as stored.
        AppScreens.OrderDetailsScreen(navController, embedded, viewModel, comp, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
