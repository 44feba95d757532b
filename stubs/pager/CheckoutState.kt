// Stands for androidx.paging.Pager under the name the order list uses: `flow` is the pager's flow of PagingData, its
// sources made by the factory.
package pager

import androidx.paging.Pager
import flow.FlowSource
import paging.CacheCapacity
import paging.RefreshTrigger

class CheckoutState(config: CacheCapacity, factory: RefreshTrigger) {
    @JvmField val flow: FlowSource = FlowSource.of(Pager(config.config, pagingSourceFactory = factory).flow)
}
