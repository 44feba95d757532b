// Stands for NavController.navigate$default (a name the files use for its holder): navigate(controller,
// route, options, mask), bit 2 of mask leaving the options out.
package navigation;

public final class RouteActions {
    private RouteActions() {
    }

    public static void navigate(NavController controller, String route, Object options, int mask) {
        NavController.navigate(controller, route, options, mask);
    }
}
