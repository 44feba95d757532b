/*
 * Carries the marketplace configuration together with the remote config manager as one dependency
 * bundle.
 */
package cart.flows;

import app.remoteconfig.RemoteConfigManager;

import marketplace.MarketplaceConfig;

public final class MarketplaceAirshipDeps {
    public final MarketplaceConfig marketplace;
    public final RemoteConfigManager airshipManager;

    public MarketplaceAirshipDeps(MarketplaceConfig marketplaceConfig, RemoteConfigManager remoteConfigManager) {
        // Only the marketplace goes through ck.d_2.I; the remote config manager is stored as
        // given.
        ck.d_2.I("marketplace", marketplaceConfig);
        this.marketplace = marketplaceConfig;
        this.airshipManager = remoteConfigManager;
    }
}
