// Stands for androidx.navigation.NavHostController (a name the files use for it); see navigation.NavController.
package app.navigation;

public abstract class NavController2 extends app.navigation.NavController {
    protected NavController2(androidx.navigation.NavHostController real) {
        super(real);
    }

    /** NavController.navigate$default(controller, route, navOptions, mask). */
    public static void navigateTo(navigation.NavController controller, String route, Object options, int mask) {
        navigation.NavController.navigate(controller, route, options, mask);
    }
}
