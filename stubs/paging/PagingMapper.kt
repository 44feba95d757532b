// Stands for kotlinx.coroutines.flow's map operator (its flow class) under the name the order list uses: each value
// of the upstream goes through the suspending transform.
package paging

import flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class PagingMapper(private val upstream: Flow<*>, private val transform: Any, unused: Any?) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).map(transform as suspend (Any?) -> Any?).collect(collector)
}
