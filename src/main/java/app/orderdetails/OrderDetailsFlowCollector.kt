package app.orderdetails

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Collects the latest order state into the view model.
class OrderDetailsFlowCollector(
    private val viewModel: OrderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    /**
     * The order of the view model's type through the provider's flow (the fashion order's voucher section reads the
     * state this sets).
     */
    suspend fun load() {
       with(viewModel){
           provider.ordersFor(orderType, orderId).collect(OrderDetailsCollector(OrderActionLambda(this, 3), this))
       }
    }
}
