/*
 * Singleton route named "addressEdit", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class AddressEdit extends Route {
    public static final AddressEdit INSTANCE = new AddressEdit();

    public AddressEdit() {
        super("addressEdit", null);
    }
}
