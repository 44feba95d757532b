package app.orderlist.ui

import app.dispatch.Money
import app.net.PlainItem
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import kotlinx.coroutines.CoroutineScope
import java.math.BigDecimal
import kotlin.coroutines.Continuation

/**
 * Follows the signed-in user: the order statistics of both shops (orders, payout, items) become the list's summary;
 * without a user or statistics the summary is cleared.
 */
class OrderListCollector(private val viewModel: OrderListViewModel, continuation: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.userState.collect { state ->
            val stats = (state as? PlainItem)?.user?.orderStats
            val summary = stats?.let {
                OrderSummaryStats(
                    (it.media?.totalSales ?: 0) + (it.fashion?.totalSales ?: 0),
                    Money(BigDecimal.valueOf((it.media?.payoutValue ?: 0.0) + (it.fashion?.payoutValue ?: 0.0))),
                    (it.media?.numItems ?: 0) + (it.fashion?.numItems ?: 0),
                )
            }
            viewModel._uiState.value = OrderListUiState.copy(viewModel.getUiState(), summary, null, 13)
        }
    }
}
