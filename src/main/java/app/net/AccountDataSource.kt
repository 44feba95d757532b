package app.net

import app.api.FashionApi
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.Money
import app.models.FashionOrder
import app.orderlist.ui.OrderItem
import app.result.Result
import app.result.Success
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.flow.MutableStateFlow
import orders.ShopSection

// The fashion orders' repository (the view models hold it as fashionOrderRepository; app.di2's ComponentProvider
// makes it from the dispatchers and the FashionApi). Its requests are the app/net continuations that take it
// (FashionCategoryFetcher, DatedPageFetch, PagedRemoteLoadContinuation, FetchFromStorageContinuation).
class AccountDataSource(@JvmField val dispatchers: AppCoroutineDispatchers, val fashionApi: FashionApi) {
    /** The overview of the fashion order last loaded or changed, null until one is. */
    @JvmField val orderState = MutableStateFlow<OrderItem?>(null)

    companion object {
        // The collectors (Permission*Collector) hand each result over by this static form.
        @JvmStatic fun handleResult(source: AccountDataSource, result: Result<*>) = source.handleResult(result)
    }

    // A successful result carries a FashionOrder, which replaces the overview; anything else leaves it as it is.
    private fun handleResult(result: Result<*>) {
        if (result !is Success<*>) return
        val order = result.value as FashionOrder
        orderState.value = OrderItem(
            ShopSection.Fashion,
            order.id,
            order.melrefenOrderId,
            app.compose.screens.ExpandableSection.orderStatus(order.status),
            order.created.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
            order.items.size,
            Money(order.itemsAnnouncedPrice),
            Money(order.totalPrice), // the order's total as the list shows it (a voucher changes it)
        )
    }
}
