/*
 * Profile tab singleton built from the active and inactive profile icons, the profile label and
 * the route "profile".
 */
package app.navigation2;

import at.melrefen.R;

public final class ProfileTab extends NavTab {
    public static final ProfileTab INSTANCE = new ProfileTab();

    public ProfileTab() {
        super(R.drawable.ic_navbar_mymomox_active, R.drawable.ic_navbar_mymomox_inactive, R.string.bottom_nav_profile, "profile");
    }
}
