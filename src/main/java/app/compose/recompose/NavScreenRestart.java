/*
 * Reruns either the app scaffold or the checkout summary when its composition restarts, chosen by
 * mode. Both screens take the controller and two further values, and unlike the other restart
 * blocks they get no defaults mask.
 */
package app.compose.recompose;

import android.content.Context;

import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import checkout.SummaryViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import net.consentmanager.sdk.CmpManager;

import kotlin.Unit;

/**
 * Restart block of a screen that takes the controller and two values and no defaults mask:
 * mode 19 the app scaffold, any other the checkout summary screen.
 */
public final class NavScreenRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    /**
     * For mode 19, second must be a CmpManager and third a Context; for any other mode they must
     * be a CartType and a SummaryViewModel, or the cast throws.
     */
    public final Object second;
    public final Object third;
    public final int changed;
    public final int mode;

    public NavScreenRestart(a8.d0_2 navController, Object second, Object third, int changed, int mode) {
        super(2);
        this.navController = navController;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        int flags = ChangeMask.updateChangedFlags(changed | 1);
        // Only 19 selects the scaffold; mode 0, for example, opens the summary.
        if (mode == 19) {
            AppScreens.AppScaffold(navController, (CmpManager) second, (Context) third, comp, flags);
        } else {
            AppScreens.CheckoutSummaryScreen(navController, (CartType) second, (SummaryViewModel) third, comp, flags);
        }
        return Unit.INSTANCE;
    }
}
