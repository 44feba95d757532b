/*
 * Singleton route named "enterBankAccount", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class EnterBankAccount extends Route {
    public static final EnterBankAccount INSTANCE = new EnterBankAccount();

    public EnterBankAccount() {
        super("enterBankAccount", null);
    }
}
