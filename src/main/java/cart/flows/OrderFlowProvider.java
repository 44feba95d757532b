/*
 * Builds an order flow for a ShopSection. A request object over one of two repositories is wrapped
 * in a SuspendingFlow, moved to that repository's io dispatcher with ResultUtils.flowOnContext,
 * and wrapped in a MappedFlowCollector.
 */
package cart.flows;

import app.net.AccountDataSource;
import app.net.FetchByIdCall;
import app.net.NetworkRequestJob;
import app.net.OrderRepository;

import app.navigation2.MappedFlowCollector;

import runtime.RuntimeUtils;

import app.voucher2.ResultUtils;

import orders.ShopSection;

import flowcore.SuspendingFlow;

public final class OrderFlowProvider {
    public final OrderRepository orderRepository;
    public final AccountDataSource fashionOrderRepository;

    public OrderFlowProvider(OrderRepository orderRepository, AccountDataSource accountDataSource) {
        RuntimeUtils.checkParameterNotNull("orderRepository", orderRepository);
        RuntimeUtils.checkParameterNotNull("fashionOrderRepository", accountDataSource);
        this.orderRepository = orderRepository;
        this.fashionOrderRepository = accountDataSource;
    }

    public final MappedFlowCollector ordersFor(ShopSection shopSection, int i) {
        OrderRepository orderRepository;
        MappedFlowCollector mappedFlowCollector;
        RuntimeUtils.checkParameterNotNull("orderType", shopSection);
        // Ordinal 0 pairs NetworkRequestJob on orderRepository with tag 10, ordinal 1 pairs
        // FetchByIdCall on fashionOrderRepository with tag 11, and any other ordinal throws. The
        // value i is forwarded unchanged into the request.
        int iOrdinal = shopSection.ordinal();
        if (iOrdinal == 0) {
            orderRepository = this.orderRepository;
            // getClass() fails fast with a NullPointerException if the field is null, before the
            // dispatchers field is read.
            orderRepository.getClass();
            return new MappedFlowCollector(ResultUtils.flowOnContext(new SuspendingFlow(new NetworkRequestJob(null, orderRepository, i)), orderRepository.dispatchers.io), 10);
        }
        if (iOrdinal != 1) {
            throw new androidx.fragment.app.z_2((Object) null);
        }
        AccountDataSource accountDataSource = this.fashionOrderRepository;
        accountDataSource.getClass();
        mappedFlowCollector = new MappedFlowCollector(ResultUtils.flowOnContext(new SuspendingFlow(new FetchByIdCall(null, accountDataSource, i)), accountDataSource.dispatchers.io), 11);
        return mappedFlowCollector;
    }
}
