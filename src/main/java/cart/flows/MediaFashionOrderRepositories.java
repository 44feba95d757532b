package cart.flows;

import dagger.Lazy;

/**
 * Holds the media and fashion order sources (built on their first use); both are required to be non-null.
 */
public final class MediaFashionOrderRepositories {
    public final Lazy mediaOrderRepository;
    public final Lazy fashionOrderRepository;

    public MediaFashionOrderRepositories(Lazy mediaOrders, Lazy fashionOrders) {
        ck.d_2.I("mediaOrderRepository", mediaOrders);
        ck.d_2.I("fashionOrderRepository", fashionOrders);
        this.mediaOrderRepository = mediaOrders;
        this.fashionOrderRepository = fashionOrders;
    }
}
