package cart.flows;

import data.OrderSource;

/**
 * Holds the media and fashion order sources; both are required to be non-null.
 */
public final class MediaFashionOrderRepositories {
    public final OrderSource mediaOrderRepository;
    public final OrderSource fashionOrderRepository;

    public MediaFashionOrderRepositories(OrderSource mediaOrders, OrderSource fashionOrders) {
        ck.d_2.I("mediaOrderRepository", mediaOrders);
        ck.d_2.I("fashionOrderRepository", fashionOrders);
        this.mediaOrderRepository = mediaOrders;
        this.fashionOrderRepository = fashionOrders;
    }
}
