/*
 * A single shared tab item whose getCount returns the string resource id for the paper tab's
 * label.
 */
package app.orderdetails;

import app.sell.screens.TabItem;

import at.melrefen.R;

public final class PaperTab extends TabItem {
    public static final PaperTab instance = new PaperTab();

    @Override
    public final int getCount() {
        return R.string.order_details_tab_paper;
    }
}
