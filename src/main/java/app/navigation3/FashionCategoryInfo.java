/*
 * Singleton route named "fashionCategoryInfo", passing null as its second Route constructor
 * argument.
 */
package app.navigation3;

import app.routing.Route;

public final class FashionCategoryInfo extends Route {
    public static final FashionCategoryInfo INSTANCE = new FashionCategoryInfo();

    public FashionCategoryInfo() {
        super("fashionCategoryInfo", null);
    }
}
