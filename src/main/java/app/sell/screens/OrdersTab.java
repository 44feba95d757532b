/*
 * Singleton tab whose getCount returns the orders tab label's string resource id, not a count.
 */
package app.sell.screens;

import at.melrefen.R;

public final class OrdersTab extends TabItem {
    public static final OrdersTab instance = new OrdersTab();

    @Override // app.checkout.ItemListProvider
    public final int getCount() {
        return R.string.mymomox_tab_orders;
    }
}
