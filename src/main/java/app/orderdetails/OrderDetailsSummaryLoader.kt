package app.orderdetails

import app.navigation2.MappedFlowCollector
import app.net.OrderEmitter
import app.net.OrderErrorHandler
import de.melrefen.inbound.ui.profile.orderdetails.OrderDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import app.net.OrderRepository
import kotlin.coroutines.Continuation

// Cancels the media order (the confirmed cancel, ViewStateLambda kind 10) and hands the mapped answer to the view model.
class OrderDetailsSummaryLoader(
    private val viewModel: OrderDetailsViewModel
) : suspend (CoroutineScope) -> Unit {
    // The form the Java callers launch: a suspend lambda's constructor, its continuation last (unused).
    constructor(viewModel: OrderDetailsViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * This matches OrderDetailsLoader except that it has no page limit and uses a different
     * action.
     */
    suspend fun run() {
        with(viewModel) {
            val repository = orderRepository
            // catch follows flowOn, so errors thrown during IO work reach OrderErrorHandler.
            val result = MappedFlowCollector(
                flow(OrderEmitter(null, repository, orderId)).onEach { OrderRepository.applyOrder(repository, it) }
                    .flowOn(repository.dispatchers.io)
                    .catch(OrderErrorHandler(repository, null)),
                3,
            )
            result.collect(OrderDetailsCollector(this, OrderActionLambda(this, 4)))
        }
    }
}
