/*
 * Runs inside a coroutine scope: the source flow goes through a MappedFlowCollector, and each
 * value reaches the cache through a PageEmitter bound to it.
 */
package app.flow.collect

import app.cache.BusinessCategory
import app.navigation2.MappedFlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Collects the wrapped source flow into the given cache.
 */
internal class CollectPagesLambda(private val flow: Flow<Any?>, private val state: BusinessCategory) {

    suspend operator fun CoroutineScope.invoke() {
        val action = MappedFlowCollector<Any?>(flow, 19)
        action.collect(PageEmitter(state))
    }
}
