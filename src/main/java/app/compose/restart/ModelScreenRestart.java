/*
 * Reruns one of nine screens when its composition restarts, with mode picking the screen. first
 * holds the controller, or an id String for the message detail screen, and model holds that
 * screen's view model. Every branch gets the same reworked changed mask and the stored defaults.
 */
package app.compose.restart;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.auth.passwordreset.PasswordForgottenViewModel;
import de.melrefen.inbound.ui.auth.registration.verify.VerifyViewModel;
import de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel;
import de.melrefen.inbound.ui.cart.CartScreenViewModel;
import de.melrefen.inbound.ui.checkout.voucherenter.VoucherEnterViewModel;
import de.melrefen.inbound.ui.profile.newsletter.NewsletterViewModel;
import de.melrefen.inbound.ui.profile.resetemail.ResetEmailViewModel;
import de.melrefen.inbound.ui.profile.resetpassword.ResetPasswordViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of a screen that takes two values (the controller or an id, and its view model):
 * recomposing runs the screen chosen by mode again with the same values and masks.
 */
public final class ModelScreenRestart extends LambdaBase implements Function2 {
    public final int changed;
    public final int defaults;
    public final int mode;
    /**
     * Typed Object so the one field can hold either the controller or the message id.
     */
    public final Object first;
    /**
     * Cast to the view model type of the chosen screen; passing the wrong model for the mode
     * throws at the cast.
     */
    public final Object model;

    public ModelScreenRestart(int changed, int defaults, int mode, Object first, Object model) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
        this.first = first;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // Setting bit 0 turns, for example, 12 into 13 before ChangeMask.updateChangedFlags.
        int flags = ChangeMask.updateChangedFlags(changed | 1);
        // Derived once for all branches. When first isn't the controller type (a String id, or
        // null), nav is null and the chosen screen receives null as its controller.
        a8.d0_2 nav = first instanceof a8.d0_2 ? (a8.d0_2) first : null;
        // Modes 8 to 15 each name a screen, and every other value, such as 7 or 16, opens the
        // verification success screen.
        switch (mode) {
            case 8:
                // The message detail screen takes first itself, cast to String, and gets no
                // controller; a first of another type throws ClassCastException here.
                AppScreens.MessageDetailScreen((String) first, (MessageViewModel) model, comp, flags, defaults);
                break;
            case 9:
                AppScreens.CartScreen(nav, (CartScreenViewModel) model, comp, flags, defaults);
                break;
            case 10:
                AppScreens.VoucherEnterScreen(nav, (VoucherEnterViewModel) model, comp, flags, defaults);
                break;
            case 11:
                AppScreens.NewsletterScreen(nav, (NewsletterViewModel) model, comp, flags, defaults);
                break;
            case 12:
                AppScreens.ResetEmailScreen(nav, (ResetEmailViewModel) model, comp, flags, defaults);
                break;
            case 13:
                AppScreens.PasswordForgottenScreen(nav, (PasswordForgottenViewModel) model, comp, flags, defaults);
                break;
            case 14:
                AppScreens.ResetPasswordScreen(nav, (ResetPasswordViewModel) model, comp, flags, defaults);
                break;
            case 15:
                AppScreens.SetNewPasswordScreen(nav, (SetNewPasswordViewModel) model, comp, flags, defaults);
                break;
            default:
                AppScreens.VerificationSuccessScreen(nav, (VerifyViewModel) model, comp, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
