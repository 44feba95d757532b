/*
 * Cart tab singleton built from the active and inactive cart icons, the cart label and the route
 * "cart".
 */
package app.navigation2;

import at.melrefen.R;

public final class CartTab extends NavTab {
    public static final CartTab INSTANCE = new CartTab();

    public CartTab() {
        super(R.drawable.ic_navbar_cart_active, R.drawable.ic_navbar_cart_inactive, R.string.bottom_nav_cart, "cart");
    }
}
