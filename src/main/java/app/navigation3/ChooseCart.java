/*
 * Singleton route named "chooseCart", passing "cart choosing" as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class ChooseCart extends Route {
    public static final ChooseCart INSTANCE = new ChooseCart();

    public ChooseCart() {
        super("chooseCart", "cart choosing");
    }
}
