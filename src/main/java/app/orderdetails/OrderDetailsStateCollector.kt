package app.orderdetails

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel

// Collects the provider's order flow through the details handler.
class OrderDetailsStateCollector(
    private val viewModel: OrderDetailsViewModel,
) {
    /**
     * Action code 7 is paired with a handler that also receives the view model.
     */
    suspend fun run() {
        with(viewModel) {
            val action = OrderActionLambda(this, 7)
            // This suspends until the provider's flow completes.
            provider.orderFlow(orderType, orderId).collect(OrderDetailsHandler(
                action,
                this@with
            ))
        }
    }
}
