/*
 * Groups four dependencies (marketplace, settings, a settings store and a remote config manager)
 * in one holder whose fields are set once. The constructor passes the first three to the not-null
 * check and stores all four.
 */
package app.navigation2;

import app.net.MarketplaceRepository;
import app.net.SettingsRepository;
import app.net.SettingsStore;
import app.pagination.Intrinsics;
import app.remoteconfig.RemoteConfigManager;

public final class RepositoryBundle {

    public final MarketplaceRepository marketplaceRepository;
    public final SettingsRepository settingsRepository;
    public final SettingsStore sharedPrefs;
    /**
     * Unlike the other three, this one is not passed to the not-null check, so it may be stored as
     * null.
     */
    public final RemoteConfigManager tracker;

    public RepositoryBundle(MarketplaceRepository marketplaceRepository, SettingsRepository settingsRepository, SettingsStore sharedPrefs, RemoteConfigManager tracker) {
        Intrinsics.checkNotNullParameter("marketplaceRepository", marketplaceRepository);
        Intrinsics.checkNotNullParameter("settingsRepository", settingsRepository);
        Intrinsics.checkNotNullParameter("sharedPrefs", sharedPrefs);
        this.marketplaceRepository = marketplaceRepository;
        this.settingsRepository = settingsRepository;
        this.sharedPrefs = sharedPrefs;
        this.tracker = tracker;
    }
}
