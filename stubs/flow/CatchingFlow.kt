// Stands for kotlinx.coroutines.flow's catch operator (its flow class) under the name the files use: an exception of
// the upstream goes to the handler with the collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class CatchingFlow(private val upstream: Flow<*>, private val handler: Any) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).catch(handler as suspend FlowCollector<Any?>.(Throwable) -> Unit).collect(collector)
}
