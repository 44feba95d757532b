// Stands for navigation-compose's NavGraphBuilder.composable(route, arguments, deepLinks, ..., content) (a name the
// files use for it); runs on composehost.Nav.route like extensions.AnimatedRoutes.
package app.checkout.ui;

public final class NavGraphRoutes {
    private NavGraphRoutes() {
    }

    public static void route(Object builder, String route, Object... rest) {
        composehost.Nav.route(builder, route, rest);
    }
}
