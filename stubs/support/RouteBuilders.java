// Compose stand-in: the Compose library functions the files call under the name support.RouteBuilders
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package support;

public final class RouteBuilders {
    private RouteBuilders() {
    }

    public static void addRouteDefault(Object builder, String route, Object... rest) {
        composehost.Nav.route(builder, route, rest);
    }

    public static void addRoute(Object builder, String route, Object... rest) {
        composehost.Nav.route(builder, route, rest);
    }

    public static void addRouteWithArgs(Object builder, String route, Object... rest) {
        composehost.Nav.route(builder, route, rest);
    }

    /** The deep links of a route: one NavDeepLink per URI pattern, without action or MIME type. */
    public static java.util.List<navcore.NavDeepLink> deepLinksOf(String... uriPatterns) {
        java.util.List<navcore.NavDeepLink> links = new java.util.ArrayList<>();
        for (String pattern : uriPatterns) {
            links.add(new navcore.NavDeepLink(pattern, null, null));
        }
        return links;
    }
}
