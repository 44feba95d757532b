/*
 * Singleton route named "fashionBrands", passing null as its second Route constructor argument.
 */
package app.navigation3;

import app.routing.Route;

public final class FashionBrands extends Route {
    public static final FashionBrands INSTANCE = new FashionBrands();

    public FashionBrands() {
        super("fashionBrands", null);
    }
}
