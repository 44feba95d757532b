package app.orderdetails

import app.navigation2.MappedFlowCollector
import app.net.FashionOrderTypeEmitter
import app.net.MediaOrderTypeEmitter
import orders.ShopSection
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Loads the order data matching the view model's order type.
class OrderDetailsTypeLoader(private val viewModel: OrderDetailsViewModel) {
    /**
     * This is a no-op unless the order type is MEDIA or FASHION, the only branches handled.
     */
    suspend fun inKotlinTermSlowLoad() {
        with(viewModel) {
            val repository = orderRepository
            // Each branch uses its own pair of mapping code and action code (3/5 for media, 4/6
            // for fashion).
            when (orderType) {
                ShopSection.MEDIA -> {
                    // This flow has no catch, so an emitter failure propagates to the caller of
                    // this function.
                    val result = MappedFlowCollector(
                        flow(MediaOrderTypeEmitter(null, repository, orderId))
                            .flowOn(repository.dispatchers.io),
                        3,
                    )
                    collectOrderFlow(result, OrderActionLambda(this, 5))
                }
                ShopSection.FASHION -> {
                    // This flow has no catch either, so a fashion load failure surfaces to the
                    // caller.
                    val result = MappedFlowCollector(
                        flow(FashionOrderTypeEmitter(null, repository, orderId))
                            .flowOn(repository.dispatchers.io),
                        4,
                    )
                    collectOrderFlow(result, OrderActionLambda(this, 6))
                }
            }
        }
    }
}
