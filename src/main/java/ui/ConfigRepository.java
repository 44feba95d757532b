package ui;

import marketplace.MarketplaceConfig;

/** The fashion categories' view of the marketplace configuration (the generated graph builds it per view model). */
public final class ConfigRepository {
    public final MarketplaceConfig marketplace;

    public ConfigRepository(MarketplaceConfig marketplace) {
        ck.d_2.I("marketplace", marketplace);
        this.marketplace = marketplace;
    }
}
