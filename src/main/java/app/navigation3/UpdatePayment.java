/*
 * Singleton route named "updatePayment", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class UpdatePayment extends Route {
    public static final UpdatePayment INSTANCE = new UpdatePayment();

    public UpdatePayment() {
        super("updatePayment", null);
    }
}
