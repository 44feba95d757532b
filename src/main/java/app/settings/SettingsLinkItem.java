/*
 * A settings row with a title and a type but no description.
 */
package app.settings;

public final class SettingsLinkItem extends SettingsItem {
    public SettingsLinkItem(int i, SettingsItemType settingsItemType) {
        super(i, (Integer) null, settingsItemType);
    }
}
