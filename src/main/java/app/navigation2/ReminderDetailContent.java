/*
 * DetailScaffold content for the reminder screen. It captures the view model, order values and
 * NavHostController. When the scaffold invokes it, it draws ReminderScreen with three navigation
 * callbacks built from those values. When the int flags match the tested pattern and composer2.F()
 * holds, it calls T() instead of drawing.
 */
package app.navigation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavHostController;
import app.cart.CartType;
import app.checkout.ui.ScreenComposables;
import de.melrefen.inbound.ui.checkout.reminder.ReminderViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import reminders.ReminderLambda;

public final class ReminderDetailContent extends Lambda implements Function3 {
    public final ReminderViewModel reminderViewModel;
    public final CartType cartType;
    public final String numberOfOrders;
    public final boolean enabled;
    /**
     * The caller's changed mask, read only to derive the flags handed to ReminderScreen.
     */
    public final int changed;
    public final NavHostController navController;
    public final String reminderId;
    public final Integer orderId;

    public ReminderDetailContent(ReminderViewModel reminderViewModel, CartType cartType, String numberOfOrders, boolean enabled, int changed, NavHostController navController, String reminderId, Integer orderId) {
        super(3);
        this.reminderViewModel = reminderViewModel;
        this.cartType = cartType;
        this.numberOfOrders = numberOfOrders;
        this.enabled = enabled;
        this.changed = changed;
        this.navController = navController;
        this.reminderId = reminderId;
        this.orderId = orderId;
    }

    @Override
    public final Object invoke(Object detailScaffoldScope, Object composer, Object num) {
        a1.v_2 detailScaffoldScope2 = (a1.v_2) detailScaffoldScope;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) num).intValue();
        ck.d_2.I("$this$DetailScaffold", detailScaffoldScope2);
        // Draws unless both parts of the test pass. For example, an int of 18 gives 18 & 81 = 16,
        // so drawing then depends on F().
        if ((intValue & 81) != 16 || !((ComposerImpl) composer2).F()) {
            ReminderViewModel reminderViewModel = this.reminderViewModel;
            CartType cartType = this.cartType;
            String numberOfOrders = this.numberOfOrders;
            boolean enabled = this.enabled;
            NavHostController navController = this.navController;
            String reminderId = this.reminderId;
            Integer orderId = this.orderId;
            // Forwards the parent's changed flags to the screen's parameter slots
            ScreenComposables.ReminderScreen(reminderViewModel, cartType, numberOfOrders, enabled, new ReminderLambda(navController, reminderId, cartType, orderId, 5), new FashionPromotionNavigator(navController, orderId, cartType, 0), new FashionPromotionNavigator(navController, orderId, cartType, 1), composer2, ((changed >> 12) & 112) | 8 | ((changed >> 12) & 7168) | ((changed >> 6) & 896));
        } else {
            ((ComposerImpl) composer2).T();
        }
        return Unit.INSTANCE;
    }
}
