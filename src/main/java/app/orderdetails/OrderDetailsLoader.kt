package app.orderdetails

import app.inbound.collectors.PagedOrderAction
import app.navigation2.MappedFlowCollector
import app.net.PagedOrderEmitter
import app.net.PagedOrderErrorHandler
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

// Loads the order for the given page value and hands the mapped flow to the view model.
class OrderDetailsLoader(
    private val viewModel: OrderDetailsViewModel,
    private val pageLimit: Int,
) {
    /**
     * Loading runs on the repository's IO dispatcher, and collection stays on the caller's
     * context.
     */
    suspend fun run() {
        with(viewModel) {
            val repository = orderRepository
            // The error handler sits after flowOn, so it also catches failures raised on the IO
            // dispatcher.
            val result = MappedFlowCollector(
                flow(PagedOrderEmitter(null, repository, pageLimit, orderId))
                    .flowOn(repository.dispatchers.io)
                    .catch(PagedOrderErrorHandler(repository, null)),
                3,
            )
            // The same pageLimit goes to both the emitter and the action, so they agree on the
            // page.
            collectOrderFlow(result, PagedOrderAction(pageLimit, 4, this))
        }
    }
}
