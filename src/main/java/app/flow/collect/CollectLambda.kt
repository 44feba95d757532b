/*
 * Wraps the receiver scope and the channel in a ChannelProducerScope, then runs the stored suspend
 * step with it.
 */
package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

internal class CollectLambda(private val block: Channel<Any?>, private val step: suspend (ChannelProducerScope) -> Unit) {

    suspend operator fun CoroutineScope.invoke() {
        val input = ChannelProducerScope(this, block)
        step(input)
    }
}
