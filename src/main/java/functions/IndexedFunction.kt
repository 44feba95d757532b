package functions

import app.orderlist.ui.OrderListPagingSource
import androidx.paging.PagingSource
import de.melrefen.inbound.ui.profile.orderlist.OrderListViewModel

/**
 * One no-argument lambda class that serves several call sites; index picks the branch and captured is cast to what
 * that branch expects. Case 18: the order list's paging source factory (each source reads the filters as they are
 * when the pager asks for it).
 */
class IndexedFunction(@JvmField val index: Int, @JvmField val captured: Any?) : () -> PagingSource<Any, Any> {
    override fun invoke(): PagingSource<Any, Any> = when (index) {
        18 -> OrderListPagingSource(captured as OrderListViewModel)
        else -> throw IllegalStateException("IndexedFunction case $index is not built")
    }
}
