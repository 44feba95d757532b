package app.orderlist.ui

import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Loads the signed-in user again, so the order statistics above the list are current. */
class OrderListLoader(private val viewModel: OrderListViewModel, private val force: Boolean, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.scheduleRefresh(true, force)
    }
}
