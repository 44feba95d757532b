/*
 * Singleton tab whose getCount returns the profile tab label's string resource id, not a count.
 */
package app.sell.screens;

import at.melrefen.R;

public final class ProfileTab extends TabItem {
    public static final ProfileTab instance = new ProfileTab();

    @Override // app.checkout.ItemListProvider
    public final int getCount() {
        return R.string.mymomox_tab_profile;
    }
}
