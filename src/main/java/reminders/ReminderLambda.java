package reminders;

import androidx.navigation.NavHostController;
import app.cart.CartType;
import app.navigation2.ComposableRouteHandler;

/**
 * The next-steps screen's okay action (kind 5; app/flow4/ComposeLambda kind 5 has the same fields), called with
 * (reminderEnabled, shouldAskFeedback): it goes on to the feedback (asked once per cart type), the reminder, the next
 * route (the cart popped), or to the order's details when there is no next route.
 */
public final class ReminderLambda extends lambdas.LambdaBase {
    public final int kind;
    public final NavHostController navController;
    public final String nextRoute;
    public final CartType cartType;
    public final Integer orderId;

    public ReminderLambda(NavHostController navController, String nextRoute, CartType cartType, Integer orderId,
            int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.nextRoute = nextRoute;
        this.cartType = cartType;
        this.orderId = orderId;
    }

    @Override
    public Object invoke(Object reminderEnabled, Object shouldAskFeedback) {
        switch (kind) {
            case 5:
                // The screen hands on whether the reminder is on (the route reads it as shouldRemind) and whether
                // feedback is still to be asked (ReminderClickAction's second value): feedback comes first.
                ComposableRouteHandler.navigateToOrderDetails(false, orderId == null ? 0 : orderId,
                        ck.d_2.c0(this.cartType), navigation.NavController.of(navController), nextRoute,
                        Boolean.TRUE.equals(shouldAskFeedback), Boolean.TRUE.equals(reminderEnabled));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReminderLambda kind " + kind);
        }
    }
}
