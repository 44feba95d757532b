/*
 * Replays one of seven composable calls with three captured arguments, the call chosen by kind, so
 * the composer can run that call again on its own. invoke ignores its second argument. It builds
 * the change mask from changed with bit 0 set, passes defaults unchanged, and returns Unit.
 */
package app.ui.compose;

import app.media.offer.DemandLevel;
import de.melrefen.inbound.ui.airship.MessageViewModel;
import de.melrefen.inbound.ui.media.offer.MediaOfferViewModel;
import functions.SuspendCache;
import pricing.PriceTrend;
import ui.Modifier;

import app.compose.screens.AppScreens2;

/** Restart block of AppScreens2, CheckoutComposablesKt and FormHelpers composables, by kind: 27 PriceEvolution, 10 MessageScreen, 11 SetNewPasswordScreen, 12 ShippingSection, 13 EditRow, 14 PersonalInfoRow, 28 CartSummary (their arguments in order). */
public final class ScreenPreviewState extends lambdas.LambdaBase {
    /**
     * first, second and third hold the target's leading arguments in call order. Their types
     * differ per kind and are checked only by the casts in invoke.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * kind is the last constructor parameter; the arity 2 given to super matches the composer and
     * change arguments of invoke.
     */
    public ScreenPreviewState(Object first, Object second, Object third, int changed, int defaults, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        runtime.Composer c = (runtime.Composer) composer;
        // Example: changed 4 becomes 5 before updateChangedFlags, and that one result goes to
        // whichever call kind selects.
        int flags = app.checkout.ui.ChangeMask.updateChangedFlags(changed | 1);
        switch (kind) {
            case 27:
                AppScreens2.PriceEvolution((Modifier) first, (DemandLevel) second, (PriceTrend) third, c, flags, defaults);
                break;
            case 10:
                AppScreens2.MessageScreen((Modifier) first, (String) second, (MessageViewModel) third, c, flags, defaults);
                break;
            case 11:
                app.checkout.ui.CheckoutComposablesKt.SetNewPasswordScreen((modifiers.Modifier) first, (de.melrefen.inbound.ui.auth.setpassword.SetNewPasswordViewModel) second, (functions.Function0) third, (composeruntime.Composer) composer, flags, defaults);
                break;
            case 12:
                app.checkout.ui.CheckoutComposablesKt.ShippingSection((checkout.LogisticData) first, (functions.Function0) second, (modifiers.Modifier) third, (composeruntime.Composer) composer, flags, defaults);
                break;
            case 13:
                app.checkout.ui.FormHelpers.EditRow((payment.PaymentMethod) first, (functions.Callback) second, (modifier.Modifier2) third, c, flags, defaults);
                break;
            case 14:
                app.checkout.ui.FormHelpers.PersonalInfoRow((checkout.UserData) first, (functions.Callback) second, (modifier.Modifier2) third, c, flags, defaults);
                break;
            // The default branch serves kind 28 and any value not listed above. An unknown kind
            // therefore calls CartSummary and throws at a cast if the captured arguments do not
            // fit.
            default:
                AppScreens2.CartSummary((Modifier) first, (MediaOfferViewModel) second, (SuspendCache) third, c, flags, defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
