// Compose stand-in: navigation-compose's NavHost(navController, startDestination, modifier, contentAlignment, route,
// transitions, builder) under the name app.compose.screens.ComposeFooter; it runs on composehost.Nav.
package app.compose.screens;

public final class ComposeFooter {
    private ComposeFooter() {
    }

    public static void host(Object controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed,
            int defaults) {
        composehost.Nav.navHost(controller, startRoute, builder, null, composer);
    }
}
