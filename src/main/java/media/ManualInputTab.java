/*
 * Singleton tab whose getCount() returns the string resource media_manual_input_tab_title.
 */
package media;

import at.melrefen.R;

public final class ManualInputTab extends MediaTab {
    public static final ManualInputTab INSTANCE = new ManualInputTab();

    @Override
    public final int getCount() {
        return R.string.media_manual_input_tab_title;
    }
}
