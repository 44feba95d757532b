/*
 * Singleton route named "registrationSuccessful", passing null as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class RegistrationSuccessful extends Route {
    public static final RegistrationSuccessful INSTANCE = new RegistrationSuccessful();

    public RegistrationSuccessful() {
        super("registrationSuccessful", null);
    }
}
