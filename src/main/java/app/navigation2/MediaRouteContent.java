/*
 * Draws one of two route screens from a NavController and a route string: media offer for classId
 * 0 and registration success for any other id.
 */
package app.navigation2;

import app.checkout.ui.ChangeMask;

import functions.Function2;

import lambdas.LambdaBase;

import nav.NavController;

import runtime.Composer;

import app.compose.screens.AppScreens;

import kotlin.Unit;

public final class MediaRouteContent extends LambdaBase implements Function2 {
    public final int classId;
    public final NavController navController;
    public final String route;
    /**
     * Base change flags. Both screens receive them with bit 1 set via
     * ChangeMask.updateChangedFlags, so flags 0 go in as 1.
     */
    public final int flags;

    public MediaRouteContent(NavController navController, String route, int flags, int classId) {
        super(2);
        this.classId = classId;
        this.navController = navController;
        this.route = route;
        this.flags = flags;
    }

    /**
     * The per-call int is unboxed, but neither screen method reads it; only flags reach the
     * screens.
     */
    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (classId) {
            case 0:
                showMediaOffer((Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
            default:
                showRegistrationSuccess((Composer) composer, ((Number) intValue).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void showMediaOffer(Composer composer, int i) {
        // navController must also be an a8.d0_2, or this cast throws ClassCastException.
        AppScreens.MediaOfferScreen((a8.d0_2) navController, route, composer, ChangeMask.updateChangedFlags(flags | 1));
    }

    public final void showRegistrationSuccess(Composer composer, int i) {
        AppScreens.RegistrationSuccessScreen((a8.d0_2) navController, route, composer, ChangeMask.updateChangedFlags(flags | 1));
    }
}
