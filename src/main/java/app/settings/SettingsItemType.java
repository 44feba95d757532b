/*
 * Identifies each settings row; LoadSettingsContent uses all but TUTORIAL.
 */
package app.settings;

public enum SettingsItemType {
    PUSH,
    VIBRATION,
    SIGNAL,
    TUTORIAL,
    FASHION_START_PAGE,
    TRACKING,
    LICENSES
}
