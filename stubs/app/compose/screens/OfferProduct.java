// Compose stand-in: the Compose library functions the files call under the name app.compose.screens.OfferProduct
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.screens;

public final class OfferProduct {
    private OfferProduct() {
    }

    public static void applySetter(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }


    /** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, transitions, builder). */
    public static void routeNavHost(Object controller, String startRoute, Object modifier, Object contentAlignment,
            Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer,
            int changed, int defaults) {
        composehost.Nav.navHost(controller, startRoute, builder, null, composer);
    }

    /** AnimatedNavHost(navController, graph, modifier, contentAlignment, transitions). */
    public static void navHost(Object controller, Object graph, Object modifier, Object contentAlignment, Object enter,
            Object exit, Object popEnter, Object popExit, Object composer, int changed, int defaults) {
        composehost.Nav.navHostGraph(controller, graph, composer);
    }
}
