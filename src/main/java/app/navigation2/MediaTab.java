/*
 * Media tab singleton whose label depends on configuration. resolveLabel keeps the standard media
 * label only when showFashion and showMedia are both true; otherwise, for example when fashion is
 * hidden, it returns bottom_nav_media_2.
 */
package app.navigation2;

import app.checkout.AppConfiguration;

import at.melrefen.R;

public final class MediaTab extends NavTab {
    public static final MediaTab INSTANCE = new MediaTab();

    public MediaTab() {
        super(R.drawable.ic_navbar_media_active, R.drawable.ic_navbar_media_inactive, R.string.bottom_nav_media, "media");
    }

    @Override // app.navigation2.NavTab
    public final int resolveLabel(AppConfiguration appConfiguration) {
        ck.d_2.I("appConfiguration", appConfiguration);
        return (appConfiguration.showFashion && appConfiguration.showMedia) ? this.labelRes : R.string.bottom_nav_media_2;
    }
}
