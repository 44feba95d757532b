package app.net

import app.api.AllOrdersApi
import app.api.FashionApi
import app.api.MediaApi
import app.compose.screens.ExpandableSection
import app.compose.screens.parseJsonBody
import app.dispatch.AppCoroutineDispatchers
import app.dispatch.EmptyResult
import app.dispatch.Money
import app.dispatch.UnexpectedErrorResult
import app.errors.ErrorReporter
import app.models.MediaOrder
import app.models.PaginatedOrderList
import app.orderlist.ui.OrderItem
import app.result.Failure
import app.result.Result
import app.result.Success
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import orders.ShopSection
import java.net.UnknownHostException
import java.time.format.DateTimeFormatter

class OrderRepository(
    val appCoroutineDispatchers: AppCoroutineDispatchers, val mediaApi: MediaApi, val fashionApi: FashionApi,
    val allOrdersApi: AllOrdersApi
) {
    private val uiState = MutableStateFlow<OrderItem?>(null)

    /** The overview of the media order last changed, null until one is (the order list reloads on it). */
    val orderState: kotlinx.coroutines.flow.StateFlow<OrderItem?> get() = uiState

    /** The same dispatchers under the name the order flows read (OrderFlowProvider, the order details loaders). */
    @JvmField val dispatchers: AppCoroutineDispatchers = appCoroutineDispatchers

    companion object {
        // The collectors (MediaSyncCollector*) hand each result over by this static form.
        @JvmStatic fun applyOrder(repository: OrderRepository, result: Result<*>) = repository.applyOrder(result)
    }

    // Übernimmt eine erfolgreich geladene Bestellung in den UI-Zustand
    private fun applyOrder(result: Result<*>) {
        // Anything other than Success, including Failure and EmptyState, leaves the current UI
        // state untouched.
        if (result !is Success<*>) return

        // The unchecked cast throws ClassCastException if the Success carries something other than
        // a MediaOrder.
        val order = result.value as MediaOrder

        // Replaces the whole overview; the previous value is ignored, so every field must come
        // from this order.
        uiState.update {
            // The overview is the order list's own OrderItem (section, id, order number, status, date, count, prices).
            OrderItem(
                ShopSection.Media,
                order.id,
                order.melrefenOrderId,
                ExpandableSection.orderStatus(order.status),
                order.created.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")),
                order.items.size,
                Money(order.itemsAnnouncedPrice),
                Money(order.itemsTotalPrice),
            )
        }
    }

    /**
     * Lädt Bestellungen über die AllOrders-API mit Pagination und Sortierung
     */
    suspend fun fetchAllOrders(
        offset: Int?,
        limit: Int?,
        sortBy: String?,
        order: String?
    ): Result<PaginatedOrderList> {
        // A null argument is passed through to the API unchanged; how the API treats it as a
        // default is decided there.
        return try {
            val apiResponse = allOrdersApi.getAllOrders(offset, limit, sortBy, order)
            val apiData: PaginatedOrderList? = apiResponse.body

            if (apiResponse.isSuccessful()) {
                // Leerer Body: Standardinstanz per Reflection erzeugen
                Success(apiData ?: PaginatedOrderList::class.java.getDeclaredConstructor().newInstance())
            } else {
                ErrorReporter.get().report(
                        Exception(
                            "Network Error => ${apiResponse.error.message} => ${apiData?.toString()}"
                        )
                    )
                Failure(apiResponse.parseJsonBody())
            }
        } catch (e: UnknownHostException) {
            // An unresolvable host maps to EmptyResult without a report; every other exception is
            // reported and wrapped with its cause.
            Failure(EmptyResult.INSTANCE)
        } catch (e: Exception) {
            ErrorReporter.get().report(Exception("Unexpected Error => ${e.localizedMessage}"))
            Failure(UnexpectedErrorResult(e))
        }
    }
}
