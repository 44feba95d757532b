// Stands for kotlinx.coroutines.flow.Flow under the name the order list's combined pages use; of() shows a library
// Flow under it.
package remotedata

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ResourceType : Flow<Any?> {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(flow: Flow<*>): ResourceType = flow as? ResourceType ?: object : ResourceType {
            override suspend fun collect(collector: FlowCollector<Any?>) = (flow as Flow<Any?>).collect(collector)
        }
    }
}
