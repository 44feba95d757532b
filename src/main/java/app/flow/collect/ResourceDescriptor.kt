package app.flow.collect

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * The running fold of FlowSourceCollect: each value is folded into the accumulator held in [ref],
 * and the new accumulator is emitted downstream.
 */
class ResourceDescriptor<T, R>(
    private val ref: Ref.ObjectRef<R>,
    private val operation: suspend (R, T) -> R,
    private val downstream: FlowCollector<R>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ref.element = operation(ref.element, value)
        downstream.emit(ref.element)
    }
}
