// Compose stand-in: the Compose library functions the files call under the name extensions.AnimatedRoutes
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package extensions;

public final class AnimatedRoutes {
    private AnimatedRoutes() {
    }

    public static void composable(Object builder, String route, Object... rest) {
        composehost.Nav.route(builder, route, rest);
    }
}
