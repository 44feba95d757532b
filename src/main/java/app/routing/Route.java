package app.routing;

/** Base of the app's route objects (app/navigation3): the route name and an optional label. */
public abstract class Route {
    public final String route;
    public final String label;

    public Route(String route, String label) {
        this.route = route;
        this.label = label;
    }
}
