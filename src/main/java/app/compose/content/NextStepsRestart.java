/*
 * Reruns the next-steps screen when its composition restarts, using the eight values and two masks
 * captured at construction. The fields are final, so every rerun sees the same values. invoke
 * ignores its second argument and hands the values to AppScreens.NextStepsScreen in the
 * constructor's order, with the composer placed after enabled.
 */
package app.compose.content;

import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;

import app.cart.CartType;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;

import functions.Function2;

import lambdas.LambdaBase;

import kotlin.Unit;

/**
 * Restart block of the next-steps screen: recomposing runs it again with the same values and masks.
 */
public final class NextStepsRestart extends LambdaBase implements Function2 {
    public final a8.d0_2 navController;
    public final ReminderViewModel viewModel;
    public final ScaffoldViewModel scaffoldViewModel;
    public final String firstText;
    public final String secondText;
    public final CartType category;
    /**
     * Boxed, so it can hold null; invoke passes it on without a check.
     */
    public final Integer number;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    public NextStepsRestart(a8.d0_2 navController, ReminderViewModel viewModel, ScaffoldViewModel scaffoldViewModel, String firstText, String secondText, CartType category, Integer number, boolean enabled, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.viewModel = viewModel;
        this.scaffoldViewModel = scaffoldViewModel;
        this.firstText = firstText;
        this.secondText = secondText;
        this.category = category;
        this.number = number;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object unused) {
        u1.k_2 comp = (u1.k_2) composer;
        // changed | 1 sets bit 0 before ChangeMask.updateChangedFlags, so 0 becomes 1 and 5 stays
        // 5; the defaults mask goes through unchanged.
        AppScreens.NextStepsScreen(navController, viewModel, scaffoldViewModel, firstText, secondText, category, number, enabled, comp, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
