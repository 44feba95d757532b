// Stands for one of kotlinx.coroutines.flow's internal adapter flows under the name the files use (kind 1: the upstream
// as it is).
package adapters

import flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowAdapter(private val upstream: Flow<*>, private val kind: Int) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect(collector)
}
