/*
 * Singleton route named "verification", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Verification extends Route {
    public static final Verification INSTANCE = new Verification();

    public Verification() {
        super("verification", null);
    }
}
