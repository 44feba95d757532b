/*
 * Fashion tab singleton built from the active and inactive fashion icons, the fashion label and
 * the route "fashion_step1".
 */
package app.navigation2;

import at.melrefen.R;

public final class FashionTab extends NavTab {
    public static final FashionTab INSTANCE = new FashionTab();

    public FashionTab() {
        super(R.drawable.ic_navbar_fashion_active, R.drawable.ic_navbar_fashion_inactive, R.string.bottom_nav_fashion, "fashion_step1");
    }
}
