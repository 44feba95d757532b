// Stands for androidx.navigation.NavHostController (a name the files use for it); see
// navigation.NavController. navigateTo is NavController.navigate$default.
package routing;

public abstract class BaseNavController extends routing.NavController {
    protected BaseNavController(androidx.navigation.NavHostController real) {
        super(real);
    }

    public static void navigateTo(navigation.NavController controller, String route, Object options, int mask) {
        navigation.NavController.navigate(controller, route, options, mask);
    }
}
