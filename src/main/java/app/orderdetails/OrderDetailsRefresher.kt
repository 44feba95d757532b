package app.orderdetails

import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Loads a fashion order's details again after its voucher section changed (OrderActionLambda's first action): the
 * order comes through the provider's flow, and the state takes its status and voucher section.
 */
class OrderDetailsRefresher(private val viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(viewModel) {
            provider.ordersFor(orderType, orderId).collect(OrderDetailsCollector(OrderActionLambda(this, 0), this))
        }
    }
}
