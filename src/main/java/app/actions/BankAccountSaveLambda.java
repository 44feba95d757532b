package app.actions;

import app.nav.NavHostController;
import app.navigation2.OrderNavAction;
import orders.ShopSection;

/**
 * What happens once a bank account was saved (kind 6, the update_bank_account route's onSave with its
 * navController, nextRoute, orderId and orderType): coming from an order's details, that order's details open
 * again in place of this screen; at the checkout its shipping step follows; otherwise the screen is left.
 */
public final class BankAccountSaveLambda extends lambdas.LambdaBase {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public BankAccountSaveLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: {
                NavHostController navController = (NavHostController) first;
                Integer orderId = (Integer) third;
                ShopSection orderType = (ShopSection) fourth;
                if ("order_details".equals(second) && orderId != null && orderType != null) {
                    new OrderNavAction(navController, 6).navigateToOrderRoute(orderType, orderId);
                } else if (second instanceof String && ((String) second).startsWith("checkout_")) {
                    // At the checkout (enter_bank_account) the next route is its shipping step, in place of this
                    // screen (as PerformNavigation leaves a finished step), so back from there returns to the cart.
                    // A save hands on twice (the account now held, the save accepted): the step shows after the first.
                    if (!second.equals(navController.getCurrentDestination().getRoute())) {
                        navController.navigate((String) second,
                                new app.ui3.ScreenTextLambda(navController.getCurrentDestination().getRoute(), 9));
                    }
                } else {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BankAccountSaveLambda kind " + kind);
        }
    }
}
