// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController.
package navigation;

public abstract class NavController2 extends app.nav.RouteController {
    protected NavController2(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** NavController.navigate$default(controller, route, navOptions, mask). */
    public static void navigateTo(NavController controller, String route, Object options, int mask) {
        NavController.navigate(controller, route, options, mask);
    }
}
