package app.flow.collect

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the initial value first, then collects [body] through a
 * [ResourceDescriptor] that folds each item into the accumulator with [collector].
 */
class FlowSourceCollect<T, R>(private val input: R, private val body: Flow<T>, private val collector: suspend (R, T) -> R) {
    suspend fun run(flow: FlowCollector<R>) {
        // The accumulator lives in a shared ref so the collector can replace it after each item
        // while this emit still sees the initial value.
        val ref = Ref.ObjectRef<R>()
        ref.element = input
        // The initial value is emitted before the body is collected, so subscribers always see it
        // even when the body is empty.
        flow.emit(ref.element)
        val collectFlow = ResourceDescriptor(ref, collector, flow)
        body.collect(collectFlow)
    }
}
