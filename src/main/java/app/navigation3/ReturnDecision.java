/*
 * Singleton route named "returnDecision", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class ReturnDecision extends Route {
    public static final ReturnDecision INSTANCE = new ReturnDecision();

    public ReturnDecision() {
        super("returnDecision", null);
    }
}
