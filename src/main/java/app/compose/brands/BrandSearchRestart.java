/*
 * Holds the brand search screen's arguments and replays them into AppScreens.BrandSearchScreen
 * whenever the restart lambda runs. The composer comes from the caller on each run, and the second
 * argument of invoke is ignored.
 */
package app.compose.brands;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.fashion.brands.BrandSearchViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the brand search screen: recomposing runs it again with the same values and masks.
 */
public final class BrandSearchRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    public final int categoryId;
    public final BrandSearchViewModel viewModel;
    public final int changed;
    public final int defaults;

    public BrandSearchRestart(a8.d0_2 navController, int categoryId, BrandSearchViewModel viewModel, int changed, int defaults) {
        // Arity 2 matches invoke's two parameters: the composer and one that goes unused.
        super(2);
        this.navController = navController;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // The defaults mask is passed on unchanged; only changed gets bit 0 set, so 8 becomes 9.
        AppScreens.BrandSearchScreen(navController, categoryId, viewModel, comp, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
