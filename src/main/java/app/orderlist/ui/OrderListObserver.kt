package app.orderlist.ui

import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.merge
import kotlin.coroutines.Continuation

/** An order changed elsewhere (a decision, a cancellation) loads the list and the user's order statistics anew. */
class OrderListObserver(private val viewModel: OrderListViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        merge(viewModel.orderRepository.orderState.drop(1), viewModel.fashionOrderRepository.orderState.drop(1))
            .collect { viewModel.refreshTrigger.trigger(); viewModel.authRepository.scheduleRefresh(true) } // the summary's stats too
    }
}
