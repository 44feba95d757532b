/*
 * Bundles the settings store with the airship manager, passing each to ck.d_2.I under its label
 * before setting the fields.
 */
package cart.flows;

import app.analytics.AirshipManager;

import app.net.SettingsStore;

public final class SharedPrefsAirshipDeps {
    public final SettingsStore sharedPrefs;
    public final AirshipManager airshipManager;

    public SharedPrefsAirshipDeps(SettingsStore settingsStore, AirshipManager airship) {
        ck.d_2.I("sharedPrefs", settingsStore);
        ck.d_2.I("airshipManager", airship);
        this.sharedPrefs = settingsStore;
        this.airshipManager = airship;
    }
}
