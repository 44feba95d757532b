package app.coroutine

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow whose values pass through the [SuspendStateMachine] case [caseIndex] on their way from
 * [source] to the collector (mapped, filtered or both, as that case does).
 */
class MappedFlow(@JvmField val source: Flow<*>, @JvmField val caseIndex: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(SuspendStateMachine(collector, caseIndex))
    }
}
