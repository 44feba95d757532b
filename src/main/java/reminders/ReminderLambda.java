package reminders;

import androidx.navigation.NavHostController;
import app.cart.CartType;
import app.navigation2.ComposableRouteHandler;

/**
 * The next-steps screen's okay action (kind 5), called with (cartType, reminderEnabled): it goes on to the next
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
    public Object invoke(Object cartType, Object reminderEnabled) {
        switch (kind) {
            case 5:
                ComposableRouteHandler.navigateToOrderDetails(false, orderId == null ? 0 : orderId,
                        ck.d_2.c0(this.cartType), navigation.NavController.of(navController), nextRoute, false, false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ReminderLambda kind " + kind);
        }
    }
}
