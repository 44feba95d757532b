/*
 * Singleton route named "cms", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Cms extends Route {
    public static final Cms INSTANCE = new Cms();

    public Cms() {
        super("cms", null);
    }
}
