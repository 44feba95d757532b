package app.flow.collect

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects by running [ChannelRelay] for the producer inside coroutineScope.
 */
internal class SessionCollectJob(private val producer: suspend RelayScope.() -> Unit) {
    /**
     * coroutineScope gives the producer a scope, so collect returns only once the relay and its
     * children finish.
     */
    suspend fun collect(collector: FlowCollector<Any?>) = coroutineScope {
        ChannelRelay(collector, producer)
    }
}
