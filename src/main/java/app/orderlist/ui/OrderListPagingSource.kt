/*
 * Each load reads the view model's filters afresh, sends the category choice with the request and
 * applies the status choice to the fetched page afterwards; the keys stay offsets into the
 * backend's unfiltered list.
 */
package app.orderlist.ui

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.models.Order
import app.models.PaginatedOrderList
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel

/**
 * The signed-in user's orders of both shops, newest first, a page at a time (keys are offsets). The category filter
 * goes to the backend as the product type; the status filter keeps open or closed orders.
 */
class OrderListPagingSource(private val viewModel: OrderListViewModel) : PagingSource<Any, Any>() {
    override suspend fun load(params: LoadParams<Any>): LoadResult<Any, Any> {
        // The first load has no key and starts at offset 0.
        val offset = params.key as Int? ?: 0
        val filters = viewModel.getUiState().filters.map { it.toString() }
        // With both categories or neither selected, no product type is sent, so orders from both
        // shops come back.
        val productType = when {
            "CATEGORY_MEDIA" in filters && "CATEGORY_FASHION" !in filters -> "media"
            "CATEGORY_FASHION" in filters && "CATEGORY_MEDIA" !in filters -> "fashion"
            else -> null
        }
        return try {
            val response = viewModel.orderRepository.allOrdersApi.getAllOrders(params.loadSize, offset, null, productType)
            val page: PaginatedOrderList? = response.body()
            if (!response.isSuccessful || page == null) return LoadResult.Error(IllegalStateException("Network Error => ${response.code()}"))
            val orders = (page.results ?: emptyList<Any>()).map { it as Order }
            // A null status never counts as closed, so such orders stay under the open filter.
            val closed = { o: Order -> o.status?.name in listOf("Completed", "Canceled", "completed", "canceled") }
            val kept = orders.filter { o ->
                when {
                    "STATUS_OPEN" in filters && "STATUS_CLOSE" !in filters -> !closed(o)
                    "STATUS_CLOSE" in filters && "STATUS_OPEN" !in filters -> closed(o)
                    else -> true
                }
            }
            // Keys use the unfiltered count: offset 40 with loadSize 20 gives a previous key of 20
            // and, when 20 orders came back, a next key of 60; fewer than loadSize fetched ends
            // the list.
            LoadResult.Page(kept, if (offset == 0) null else maxOf(0, offset - params.loadSize),
                if (orders.size < params.loadSize) null else offset + orders.size)
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    /**
     * With no refresh key, a refresh starts again at offset 0.
     */
    override fun getRefreshKey(state: PagingState<Any, Any>): Any? = null
}
