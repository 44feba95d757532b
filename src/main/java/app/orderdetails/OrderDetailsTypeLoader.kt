/*
 * Loads the order through the emitter for its shop type, runs that emitter on the repository's io
 * dispatcher and collects the mapped results into the view model. Nothing here catches, so an
 * emitter exception reaches the coroutine that runs invoke.
 */
package app.orderdetails

import app.navigation2.MappedFlowCollector
import app.net.FashionOrderTypeEmitter
import app.net.MediaOrderTypeEmitter
import orders.ShopSection
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation

// Loads the order data matching the view model's order type.
class OrderDetailsTypeLoader(private val viewModel: OrderDetailsViewModel) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = inKotlinTermSlowLoad()

    suspend fun inKotlinTermSlowLoad() {
        with(viewModel) {
            val repository = orderRepository
            // A null orderType loads nothing and returns at once.
            when (orderType) {
                ShopSection.Media -> {
                    val result = MappedFlowCollector(
                        flow(MediaOrderTypeEmitter(null, repository, orderId))
                            .flowOn(repository.dispatchers.io),
                        3,
                    )
                    // Media passes action kind 5 and mapping value 3, while Fashion passes kind 6
                    // and 4, so the collector's action differs by shop type.
                    result.collect(OrderDetailsCollector(this, OrderActionLambda(this, 5)))
                }
                ShopSection.Fashion -> {
                    val result = MappedFlowCollector(
                        flow(FashionOrderTypeEmitter(null, repository, orderId))
                            .flowOn(repository.dispatchers.io),
                        4,
                    )
                    result.collect(OrderDetailsCollector(this, OrderActionLambda(this, 6)))
                }
                null -> Unit
            }
        }
    }
}
