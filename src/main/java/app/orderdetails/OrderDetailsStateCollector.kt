package app.orderdetails

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// Collects the provider's order flow through the details handler.
class OrderDetailsStateCollector(
    private val viewModel: OrderDetailsViewModel,
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Action code 7 is paired with a handler that also receives the view model.
     */
    suspend fun run() {
        with(viewModel) {
            val action = OrderActionLambda(this, 7)
            // This suspends until the provider's flow completes.
            provider.ordersFor(orderType, orderId).collect(OrderDetailsCollector(
                action,
                this@with,
            ))
        }
    }
}
