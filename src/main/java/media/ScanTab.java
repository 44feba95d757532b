/*
 * Singleton scan tab whose getCount() returns the string resource media_scan_tab_title.
 */
package media;

import at.melrefen.R;

public final class ScanTab extends MediaTab {
    public static final ScanTab INSTANCE = new ScanTab();

    @Override
    public final int getCount() {
        return R.string.media_scan_tab_title;
    }
}
