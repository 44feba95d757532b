/*
 * Singleton route named "registration", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Registration extends Route {
    public static final Registration INSTANCE = new Registration();

    public Registration() {
        super("registration", null);
    }
}
