/*
 * A zero-argument action whose mode, fixed at construction, picks one navigation step on the given
 * controller. invoke always delegates to navigate, so the mode alone decides the step. Some modes
 * pop the back stack, some push a named route, and one pops and then pushes.
 */
package app.navigation2;

import kotlin.Unit;
import app.functions.Callback;
import app.lambdas.LambdaBase;
import app.nav.NavController;
import app.nav.NavHostController;

public final class NavRouteAction extends LambdaBase implements Callback {

    /**
     * Expected to be 0 to 17; any other value takes the default branch and opens messageCenter.
     */
    public final int mode;
    public final NavHostController navController;

    public NavRouteAction(NavHostController navController, int mode) {
        super(0);
        this.mode = mode;
        this.navController = navController;
    }

    public final void navigate() {
        int mode = this.mode;
        NavController navController = this.navController;
        switch (mode) {
            case 0:
                // Pops first, so newsletter replaces the current top entry instead of stacking on
                // it.
                navController.popBackStack();
                NavController.navigate$default(navController, "newsletter", null, 6);
                return;
            case 1:
                navController.popBackStack();
                return;
            case 2:
                // Modes 2, 12 and 16 all open media, but each passes its own options object.
                navController.navigate("media", MediaNavOptions.INSTANCE);
                return;
            case 3:
                navController.navigate("profile", ProfileNavOptions.INSTANCE);
                return;
            case 4:
                NavController.navigate$default(navController, "register/profile", null, 6);
                return;
            case 5:
                NavController.navigate$default(navController, "newsletter", null, 6);
                return;
            case 6:
                NavController.navigate$default(navController, "address_edit", null, 6);
                return;
            case 7:
                NavController.navigate$default(navController, "reset_forgotten_password", null, 6);
                return;
            case 8:
                NavController.navigate$default(navController, "reset_email", null, 6);
                return;
            case 9:
                NavController.navigate$default(navController, "reset_password", null, 6);
                return;
            case 10:
                // Both id segments are sent as the literal text null, the same form OrderNavAction
                // uses for update_bank_account routes without an order.
                NavController.navigate$default(navController, "update_bank_account/null/null", null, 6);
                return;
            case 11:
                navController.navigate("cart", CartNavOptions.INSTANCE);
                return;
            case 12:
                navController.navigate("media", MediaNavOptions2.INSTANCE);
                return;
            case 13:
                // Modes 1, 13, 14, 15 and 17 only pop the back stack.
                navController.popBackStack();
                return;
            case 14:
                navController.popBackStack();
                return;
            case 15:
                navController.popBackStack();
                return;
            case 16:
                navController.navigate("media", MediaNavOptions3.INSTANCE);
                return;
            case 17:
                navController.popBackStack();
                return;
            // Reached for any mode outside 0 to 17, for example 18 or -1.
            default:
                NavController.navigate$default(navController, "messageCenter", null, 6);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch, including the default, calls navigate and returns Unit, so a new mode
        // needs a case only in navigate.
        switch (mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
