// Stands for androidx.paging.InvalidatingPagingSourceFactory under the name the order list uses: it makes the pager's
// sources, and trigger() invalidates the current one so the pager loads anew.
package paging

import androidx.paging.InvalidatingPagingSourceFactory
import androidx.paging.PagingSource

class RefreshTrigger(factory: () -> PagingSource<Any, Any>) : () -> PagingSource<Any, Any> {
    private val real = InvalidatingPagingSourceFactory(factory)

    override fun invoke(): PagingSource<Any, Any> = real.invoke()

    fun trigger() = real.invalidate()
}
