package app.analytics;

import app.net.SettingsStore;

import marketplace.MarketplaceConfig;

/**
 * Holds the marketplace and settings used when building Airship events.
 */
public final class AirshipManager {
    public final MarketplaceConfig marketplace;
    public final SettingsStore sharedPrefs;

    public AirshipManager(MarketplaceConfig marketplace, SettingsStore sharedPrefs) {
        this.marketplace = marketplace;
        this.sharedPrefs = sharedPrefs;
    }
}
