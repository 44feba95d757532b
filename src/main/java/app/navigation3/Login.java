/*
 * Singleton route named "login", passing null as its second Route argument.
 */
package app.navigation3;

import app.routing.Route;

public final class Login extends Route {
    public static final Login INSTANCE = new Login();

    public Login() {
        super("login", null);
    }
}
