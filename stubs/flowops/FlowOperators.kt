// Stands for kotlinx.coroutines.flow's FlowKt (shareIn, combine) under the name the order list uses.
package flowops

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import remotedata.ResourceType

object FlowOperators {
    /**
     * Library shareIn returns SharedFlow; here the result is typed as Flow.
     */
    @JvmStatic
    fun shareIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, replay: Int): Flow<Any?> =
        flow.shareIn(scope, started, replay)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun combine(first: Flow<*>, second: Flow<*>, transform: Any): ResourceType =
        ResourceType.of(kotlinx.coroutines.flow.combine(first, second, transform as suspend (Any?, Any?) -> Any?))
}
