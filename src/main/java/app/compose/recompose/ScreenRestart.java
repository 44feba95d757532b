/*
 * Reruns one of seven screens when its composition restarts. mode picks the screen, and first,
 * second and third are cast to that screen's parameter types in the screen's own order. Each
 * branch passes the same reworked changed mask and the stored defaults after the composer.
 */
package app.compose.recompose;

import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.promo.PromoSlot;
import app.compose.screens.AppScreens;

import de.melrefen.inbound.ui.auth.AuthViewModel;
import de.melrefen.inbound.ui.auth.registration.RegistrationViewModel;
import de.melrefen.inbound.ui.campaignpromo.CampaignPromoViewModel;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.fashion.categories.FashionCategoryViewModel;
import de.melrefen.inbound.ui.fashion.categoryinfo.FashionCategoryInfoViewModel;
import de.melrefen.inbound.ui.fashion.main.FashionViewModel;
import de.melrefen.inbound.ui.profile.addressedit.AddressEditViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import orders.ShopSection;

import kotlin.Unit;

/**
 * Restart block of a screen that takes three values: recomposing runs the screen chosen by mode
 * again with the same values (in the screen's own parameter order) and masks.
 */
public final class ScreenRestart extends LambdaBase implements Function2 {
    /**
     * Usually the controller, but for mode 20 it is a String and the controller sits in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int mode;

    public ScreenRestart(Object first, Object second, Object third, int changed, int defaults, int mode) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // changed | 1 sets the lowest bit before ChangeMask.updateChangedFlags (10 becomes 11),
        // and the result feeds every branch.
        int flags = ChangeMask.updateChangedFlags(changed | 1);
        // Modes 18 to 23 each name a screen, and every other value, such as 0 or 24, falls through
        // to the reminder screen. If the stored values' types don't match the mode, the cast
        // throws ClassCastException.
        switch (mode) {
            case 18:
                AppScreens.AddressEditScreen((a8.d0_2) first, (AddressEditViewModel) second, (ShopSection) third, comp, flags, defaults);
                break;
            case 19:
                AppScreens.CampaignPromoScreen((a8.d0_2) first, (PromoSlot) second, (CampaignPromoViewModel) third, comp, flags, defaults);
                break;
            case 20:
                // The fashion category info screen takes its String first and the controller last,
                // so its values are stored in that order.
                AppScreens.FashionCategoryInfoScreen((String) first, (FashionCategoryInfoViewModel) second, (a8.d0_2) third, comp, flags, defaults);
                break;
            case 21:
                AppScreens.FashionScreen((a8.d0_2) first, (FashionViewModel) second, (FashionCategoryViewModel) third, comp, flags, defaults);
                break;
            case 22:
                // Login and registration share one shape: the controller, a String, then their own
                // view model.
                AppScreens.LoginScreen((a8.d0_2) first, (String) second, (AuthViewModel) third, comp, flags, defaults);
                break;
            case 23:
                AppScreens.RegistrationScreen((a8.d0_2) first, (String) second, (RegistrationViewModel) third, comp, flags, defaults);
                break;
            default:
                AppScreens.ReminderScreen((a8.d0_2) first, (CartType) second, (ReminderViewModel) third, comp, flags, defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
