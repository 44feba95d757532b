/*
 * Redraws the reminder detail screen from captured values. It holds every argument of
 * AppScreens.ReminderDetailScreen and, when invoked with a Composer and an int, calls that screen
 * again with them. The incoming int is unboxed but ignored. The flags passed on come from the
 * captured changed mask with its lowest bit set, run through ChangeMask.updateChangedFlags, and
 * defaults is passed unchanged.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.cart.CartType;
import app.checkout.ui.ChangeMask;
import app.compose.screens.AppScreens;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import de.melrefen.inbound.ui.main.ScaffoldViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ReminderScaffoldContent extends Lambda implements Function2 {
    public final NavHostController navController;
    public final ReminderViewModel reminderViewModel;
    public final ScaffoldViewModel scaffoldViewModel;
    public final String numberOfOrders;
    public final String reminderId;
    public final CartType cartType;
    public final Integer orderId;
    public final boolean enabled;
    /**
     * Mask captured at construction; a value of 4 is passed on as 5 before updateChangedFlags.
     */
    public final int changed;
    /**
     * Forwarded as is, as the screen's last argument.
     */
    public final int defaults;

    public ReminderScaffoldContent(NavHostController navController, ReminderViewModel reminderViewModel, ScaffoldViewModel scaffoldViewModel, String numberOfOrders, String reminderId, CartType cartType, Integer orderId, boolean enabled, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.reminderViewModel = reminderViewModel;
        this.scaffoldViewModel = scaffoldViewModel;
        this.numberOfOrders = numberOfOrders;
        this.reminderId = reminderId;
        this.cartType = cartType;
        this.orderId = orderId;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Number) num).intValue();
        AppScreens.ReminderDetailScreen(navController, reminderViewModel, scaffoldViewModel, numberOfOrders, reminderId, cartType, orderId, enabled, composer2, ChangeMask.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
