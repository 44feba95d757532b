// Stands for androidx.paging.CachedPagingDataKt under the name the order list uses: cachedIn keeps the loaded pages
// in the scope, shared by its collectors.
package paging

import androidx.paging.PagingData
import androidx.paging.cachedIn
import flow.FlowSource
import kotlinx.coroutines.flow.Flow

object PagingCache {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun cachedIn(pages: Flow<*>, operation: CacheOperation): FlowSource =
        FlowSource.of((pages as Flow<PagingData<Any>>).cachedIn(operation.scope))
}
