/*
 * Singleton route named "updateBankAccount", passing null as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class UpdateBankAccount extends Route {
    public static final UpdateBankAccount INSTANCE = new UpdateBankAccount();

    public UpdateBankAccount() {
        super("updateBankAccount", null);
    }
}
