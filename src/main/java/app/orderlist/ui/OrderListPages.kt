package app.orderlist.ui

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import composehost.HostState
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import state.StateFactory
import java.util.WeakHashMap

/**
 * The order list's loaded orders as the screen shows them: the view model's paged orders are presented here (one
 * presenter a view model, collecting in its scope), and every page update sets the list the screen reads.
 */
class OrderListPages private constructor(viewModel: OrderListViewModel) {
    @JvmField val items: HostState<List<OrderItem>> = StateFactory.mutableStateOf(emptyList())

    private val presenter = object : PagingDataPresenter<Any>(Dispatchers.Main) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<Any>) = Unit
    }

    init {
        presenter.addOnPagesUpdatedListener {
            items.value = presenter.snapshot().items.filterIsInstance<OrderItem>()
            // The screen lists every loaded order: reading the last one asks for the next page, as a lazy list does.
            if (presenter.size > 0) presenter[presenter.size - 1]
        }
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            viewModel.orderPages.collectLatest { presenter.collectFrom(it as PagingData<Any>) }
        }
    }

    companion object {
        private val pages = WeakHashMap<OrderListViewModel, OrderListPages>()

        @JvmStatic
        fun of(viewModel: OrderListViewModel): OrderListPages = synchronized(pages) {
            pages.getOrPut(viewModel) { OrderListPages(viewModel) }
        }
    }
}
