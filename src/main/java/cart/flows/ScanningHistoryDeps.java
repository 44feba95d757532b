/*
 * Holds the marketplace and the remote config, and reports as a boolean fixed at call time whether
 * scanning history is enabled.
 */
package cart.flows;

import app.remoteconfig.RemoteConfigManager;

import marketplace.MarketplaceConfig;

public final class ScanningHistoryDeps {
    public final MarketplaceConfig marketplace;
    public final RemoteConfigManager airshipManager;

    public final qn.l_2 observeScanningHistoryEnabled() {
        RemoteConfigManager remoteConfigManager = this.airshipManager;
        boolean enabled = false;
        // True only when the marketplace is France and remoteConfig.c returns true for the test
        // key; outside France the config is never asked. The value is computed once per call and
        // handed to vk.e_2.G.
        if (this.marketplace.isFrance() && remoteConfigManager.remoteConfig.c("scanning_history_ab_test")) {
            enabled = true;
        }
        return vk.e_2.G(enabled);
    }

    public ScanningHistoryDeps(MarketplaceConfig marketplaceConfig, RemoteConfigManager remoteConfigManager) {
        ck.d_2.I("marketplace", marketplaceConfig);
        this.marketplace = marketplaceConfig;
        this.airshipManager = remoteConfigManager;
    }
}
