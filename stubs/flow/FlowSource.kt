// Stands for kotlinx.coroutines.flow.Flow under the name the order list uses; of() shows a library Flow under it.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface FlowSource : Flow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: Flow<*>): FlowSource = flow as? FlowSource ?: object : FlowSource {
            override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
        }
    }
}
