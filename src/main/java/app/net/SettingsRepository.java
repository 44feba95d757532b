/*
 * Maps settings item types to preference keys and reads or writes the matching boolean in the
 * settings store.
 */
package app.net;

import app.settings.SettingsItemType;
import app.dispatch.ContextHolder;

public final class SettingsRepository {

    public final MarketplaceRepository marketplaceRepository;

    public final ContextHolder permissionHelper;

    public final SettingsStore sharedPrefs;

    public SettingsRepository(SettingsStore sharedPrefs, ContextHolder permissionHelper, MarketplaceRepository marketplaceRepository) {
        ck.d_2.I("sharedPrefs", sharedPrefs);
        ck.d_2.I("permissionHelper", permissionHelper);
        ck.d_2.I("marketplaceRepository", marketplaceRepository);
        this.sharedPrefs = sharedPrefs;
        this.permissionHelper = permissionHelper;
        this.marketplaceRepository = marketplaceRepository;
    }

    public static String keyFor(SettingsItemType settingsItemType) {
        int ordinal = settingsItemType.ordinal();
        // The key depends on the enum ordinal, so reordering the SettingsItemType constants
        // changes which key each type uses: ordinal 0 gives pushChecked, 2 gives signalChecked, 4
        // gives fashionStartPageChecked, and 5 or above gives null.
        return ordinal != 0 ? ordinal != 1 ? ordinal != 2 ? ordinal != 3 ? ordinal != 4 ? null : "fashionStartPageChecked" : "tutorialChecked" : "signalChecked" : "vibrationChecked" : "pushChecked";
    }

    public static boolean isSettingEnabled(SettingsRepository repository, SettingsItemType type) {
        String keyFor = keyFor(type);
        // A flag that was never stored reads as true, while a type with no key always reads as
        // false.
        return keyFor != null ? repository.sharedPrefs.getBoolean(keyFor, true) : false;
    }

    public final void setSetting(SettingsItemType type, boolean z) {
        ck.d_2.I("type", type);
        String keyFor = keyFor(type);
        // A type with no key is skipped without error and nothing is stored.
        if (keyFor != null) {
            sharedPrefs.putBoolean(keyFor, z);
        }
    }
}
