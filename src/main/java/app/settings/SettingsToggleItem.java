/*
 * A settings row with a title, a boxed description resource, a type and a checked flag.
 */
package app.settings;

public final class SettingsToggleItem extends SettingsItem {
    public final boolean checked;

    public SettingsToggleItem(int i, int i2, SettingsItemType settingsItemType, boolean z) {
        super(i, Integer.valueOf(i2), settingsItemType);
        this.checked = z;
    }
}
