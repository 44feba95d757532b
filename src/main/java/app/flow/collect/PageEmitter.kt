/*
 * Pushes each indexed value to the cache's shared flow first, then records it in the cache's
 * history.
 */
package app.flow.collect

import app.cache.BusinessCategory
import kotlinx.coroutines.flow.FlowCollector

internal class PageEmitter(val source: BusinessCategory) : FlowCollector<IndexedValue<Any?>> {

    override suspend fun emit(value: IndexedValue<Any?>) {
        source.sharedFlow.emit(value)
        source.history.record(value)
    }
}
