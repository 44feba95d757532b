/*
 * A single shared tab item whose getCount returns the string resource id for the digital tab's
 * label.
 */
package app.orderdetails;

import app.sell.screens.TabItem;

import at.melrefen.R;

public final class DigitalTab extends TabItem {
    public static final DigitalTab instance = new DigitalTab();

    @Override
    public final int getCount() {
        return R.string.order_details_tab_digital;
    }
}
