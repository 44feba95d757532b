// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
package app.nav;

public abstract class NavController extends app.navigation.NavController2 {
    protected NavController(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** NavController.navigate$default(controller, route, navOptions, mask). */
    public static void navigate$default(navigation.NavController controller, String route, Object options, int mask) {
        navigation.NavController.navigate(controller, route, options, mask);
    }
}
