/*
 * Base for settings rows: a title resource, an optional description resource that links leave
 * null, and an item type.
 */
package app.settings;

public abstract class SettingsItem {
    public final Integer descriptionRes;
    public final int titleRes;
    public final SettingsItemType type;

    public SettingsItem(int i, Integer num, SettingsItemType settingsItemType) {
        this.titleRes = i;
        this.descriptionRes = num;
        this.type = settingsItemType;
    }
}
