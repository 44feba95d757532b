package cart.flows;

import app.net.FashionRepository;
import app.net.MarketplaceRepository;
import app.net.MediaRepository;

/**
 * Groups the media cart, fashion cart and marketplace repositories; all three are required to be
 * non-null.
 */
public final class CartDeps {
    public final MediaRepository cartRepository;
    public final FashionRepository fashionCartRepository;
    public final MarketplaceRepository marketplaceRepository;
    // The two carts as the scaffold reads them: userStore.userFlow is the fashion cart's result, cartStore.cartFlow
    // the media cart's.
    public final FashionRepository userStore;
    public final MediaRepository cartStore;

    public CartDeps(MediaRepository mediaRepository, FashionRepository fashionRepository, MarketplaceRepository marketplaceRepository) {
        ck.d_2.I("cartRepository", mediaRepository);
        ck.d_2.I("fashionCartRepository", fashionRepository);
        ck.d_2.I("marketplaceRepository", marketplaceRepository);
        this.cartRepository = mediaRepository;
        this.fashionCartRepository = fashionRepository;
        this.marketplaceRepository = marketplaceRepository;
        this.userStore = fashionRepository;
        this.cartStore = mediaRepository;
    }
}
