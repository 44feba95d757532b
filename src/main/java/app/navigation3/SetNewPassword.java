/*
 * Singleton route named "setNewPassword", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class SetNewPassword extends Route {
    public static final SetNewPassword INSTANCE = new SetNewPassword();

    public SetNewPassword() {
        super("setNewPassword", null);
    }
}
