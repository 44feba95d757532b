// Stands for androidx.navigation.NavController.navigate$default (a name the files use for it): navigate(route)
// with the navOptions block or options given, the rest left at their defaults.
package app.nav;

public final class RouteNavigation {
    private RouteNavigation() {
    }

    public static void navigateTo(navigation.NavController controller, String route, Object options, int mask) {
        navigation.NavController.navigate(controller, route, options, mask);
    }
}
