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
    // The two carts' summaries as the scaffold reads them: userStore.userFlow is the fashion cart's, cartStore.cartFlow
    // the media cart's (each kept by its repository's publish and, on a sign-in change, its StateCollector).
    public final SummaryStore userStore;
    public final SummaryStore cartStore;

    /** One cart's summary flow under both names the scaffold reads it by. */
    public static final class SummaryStore {
        public final qn.h_2 userFlow;
        public final qn.h_2 cartFlow;

        SummaryStore(kotlinx.coroutines.flow.MutableStateFlow summary) {
            this.userFlow = qn.t1_2.Companion.of(summary);
            this.cartFlow = this.userFlow;
        }
    }

    public CartDeps(MediaRepository mediaRepository, FashionRepository fashionRepository, MarketplaceRepository marketplaceRepository) {
        ck.d_2.I("cartRepository", mediaRepository);
        ck.d_2.I("fashionCartRepository", fashionRepository);
        ck.d_2.I("marketplaceRepository", marketplaceRepository);
        this.cartRepository = mediaRepository;
        this.fashionCartRepository = fashionRepository;
        this.marketplaceRepository = marketplaceRepository;
        this.userStore = new SummaryStore(fashionRepository.getSummaryState());
        this.cartStore = new SummaryStore(mediaRepository.getSummaryState());
    }
}
