package app.orderdetails

import app.navigation2.MappedFlowCollector
import app.net.OrderStateEmitter
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow

// Collects the latest order state into the view model.
class OrderDetailsFlowCollector(
    private val viewModel: OrderDetailsViewModel
) {
    /**
     * With collectLatest, a new state cancels the handling of the previous one if it is still
     * running.
     */
    suspend fun load() {
       with(viewModel){
           val repository = orderRepository
           // This flow has no flowOn, so the emitter runs in the caller's coroutine context.
           MappedFlowCollector(flow(OrderStateEmitter(null, repository, orderId)), 4)
               .collectLatest(OrderStateCollectAction(this, null))
       }

    }
}
