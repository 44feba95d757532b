package app.flow.collect

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Forwards a value only when its index is greater than the last forwarded index. */
class ValueFilterCollector<T>(
    private val lastValue: Ref.IntRef,
    private val upstream: FlowCollector<T>,
) : FlowCollector<IndexedValue<T>> {
    override suspend fun emit(value: IndexedValue<T>) {
        // Equal or older indices are dropped, so a replayed value is forwarded once; with indices
        // 3, 3, 2, 5 only 3 and 5 pass.
        if (value.index <= lastValue.element) return
        upstream.emit(value.value)
        // The index is recorded only after a successful emit, so a failing upstream leaves the
        // value eligible again.
        lastValue.element = value.index
    }
}
