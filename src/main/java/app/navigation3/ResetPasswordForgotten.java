/*
 * Singleton route named "resetPasswordForgotten", passing null as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class ResetPasswordForgotten extends Route {
    public static final ResetPasswordForgotten INSTANCE = new ResetPasswordForgotten();

    public ResetPasswordForgotten() {
        super("resetPasswordForgotten", null);
    }
}
