/*
 * Singleton route named "resetPassword", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class ResetPassword extends Route {
    public static final ResetPassword INSTANCE = new ResetPassword();

    public ResetPassword() {
        super("resetPassword", null);
    }
}
