// Stands for androidx.paging.PagingConfig(pageSize) under the name the order list uses.
package paging

import androidx.paging.PagingConfig

class CacheCapacity(pageSize: Int) {
    @JvmField val config = PagingConfig(pageSize)
}
