/*
 * Singleton route named "newsletter", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Newsletter extends Route {
    public static final Newsletter INSTANCE = new Newsletter();

    public Newsletter() {
        super("newsletter", null);
    }
}
