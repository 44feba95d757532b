/*
 * Reruns one of two screens when its composition restarts, with mode choosing which. second, third
 * and fourth are typed Object so that one class can carry the values of either screen.
 */
package app.compose.recompose;

import android.content.Context;

import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;
import checkout.shipping.ShippingEvent;

import de.melrefen.inbound.ui.checkout.shipping.CheckoutShippingViewModel;
import de.melrefen.inbound.ui.settings.SettingsViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import net.consentmanager.sdk.CmpManager;

import kotlin.Unit;

/**
 * Restart block of a screen that takes the controller and three values: mode 15 the settings
 * screen, any other the checkout shipping screen.
 */
public final class ExtendedScreenRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    /**
     * These values are cast in invoke according to mode. Mode 15 needs SettingsViewModel,
     * CmpManager and Context; any other mode needs CartType, ShippingEvent and
     * CheckoutShippingViewModel. A value of the wrong type for the mode throws ClassCastException
     * at the cast.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ExtendedScreenRestart(a8.d0_2 navController, Object second, Object third, Object fourth, int changed,
            int defaults, int mode) {
        super(2);
        this.navController = navController;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // Both branches get these same reworked flags (a stored 8 becomes 9) plus the stored
        // defaults.
        int flags = ChangeMask.updateChangedFlags(changed | 1);
        // Only 15 is tested, so any other mode, such as 0 or 16, takes the shipping branch.
        if (mode == 15) {
            AppScreens.SettingsScreen(navController, (SettingsViewModel) second, (CmpManager) third, (Context) fourth, comp,
                    flags, defaults);
        } else {
            AppScreens.CheckoutShippingScreen(navController, (CartType) second, (ShippingEvent) third,
                    (CheckoutShippingViewModel) fourth, comp, flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
