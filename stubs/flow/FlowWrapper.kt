// Stands for one of kotlinx.coroutines.flow's internal wrapper flows (operator fusion) under the name the files use:
// it collects its upstream as it is.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(private val upstream: Flow<*>) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) = (upstream as Flow<Any?>).collect(collector)
}
