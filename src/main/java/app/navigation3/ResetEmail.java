/*
 * Singleton route named "resetEmail", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class ResetEmail extends Route {
    public static final ResetEmail INSTANCE = new ResetEmail();

    public ResetEmail() {
        super("resetEmail", null);
    }
}
