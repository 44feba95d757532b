/*
 * Singleton route named "fashionOffer", passing "offer fashion" as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class FashionOffer extends Route {
    public static final FashionOffer INSTANCE = new FashionOffer();

    public FashionOffer() {
        super("fashionOffer", "offer fashion");
    }
}
