// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.NavHostSupport
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class NavHostSupport {
    private NavHostSupport() {
    }

    public static void navHost(Object controller, String startRoute, Object modifier, Object contentAlignment, Object route,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed, int defaults) {
        composehost.Nav.navHost(controller, startRoute, builder, null, composer);
    }
}
