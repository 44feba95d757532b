// Stands for kotlinx.coroutines.flow's onStart operator (its flow class) under the name the files use: the action runs
// with the collector before the upstream is collected.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onStart

class StartingFlow(private val action: Any, private val upstream: Flow<*>) : FlowSource {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) =
        (upstream as Flow<Any?>).onStart(action as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
}
