/*
 * Forwards each emitted value, tagged with addr, to a ValueCombiner when code is 0, or otherwise
 * sends it as an IndexedValue into a channel.
 */
package app.flow.collect

import app.compose.screens.ValueCombiner
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield

internal class FlowAction<in T>(val addr: Int, val code: Int, val sink1: Any) : FlowCollector<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        // sink1 must match code, because any nonzero code casts it to a channel.
        when (code) {
            0 -> (sink1 as ValueCombiner).onValue(value, addr)
            else -> (sink1 as Channel<IndexedValue<Any?>>).send(IndexedValue(addr, value))
        }
        // Let other collectors run before the next value.
        yield()
    }
}
