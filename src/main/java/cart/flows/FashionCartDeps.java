/*
 * Bundles the user repository, the marketplace configuration and the fashion cart repository that
 * fashion cart work needs, so they are passed around as one object.
 */
package cart.flows;

import app.net.FashionRepository;
import app.net.UserRepository;

import marketplace.MarketplaceConfig;

public final class FashionCartDeps {
    public final UserRepository authRepository;
    public final MarketplaceConfig marketplace;
    public final FashionRepository fashionCartRepository;

    public FashionCartDeps(UserRepository userRepository, MarketplaceConfig marketplaceConfig, FashionRepository fashionRepository) {
        // Each argument is passed with its label to ck.d_2.I before any field is assigned.
        ck.d_2.I("authRepository", userRepository);
        ck.d_2.I("marketplace", marketplaceConfig);
        ck.d_2.I("fashionCartRepository", fashionRepository);
        this.authRepository = userRepository;
        this.marketplace = marketplaceConfig;
        this.fashionCartRepository = fashionRepository;
    }
}
