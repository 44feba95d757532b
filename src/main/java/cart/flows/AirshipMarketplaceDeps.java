/*
 * Carries the marketplace configuration and the remote config manager together as one dependency
 * bundle.
 */
package cart.flows;

import app.remoteconfig.RemoteConfigManager;

import marketplace.MarketplaceConfig;

public final class AirshipMarketplaceDeps {
    public final RemoteConfigManager airshipManager;
    public final MarketplaceConfig marketplace;

    public AirshipMarketplaceDeps(MarketplaceConfig marketplaceConfig, RemoteConfigManager remoteConfigManager) {
        // Only the marketplace is passed to ck.d_2.I; the remote config manager is stored as
        // given.
        ck.d_2.I("marketplace", marketplaceConfig);
        this.airshipManager = remoteConfigManager;
        this.marketplace = marketplaceConfig;
    }
}
