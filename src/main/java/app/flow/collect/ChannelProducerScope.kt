package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

/**
 * A producer's view of a running coroutine: its scope, and the channel it sends into.
 */
class ChannelProducerScope(
    scope: CoroutineScope,
    private val target: Channel<Any?>,
) : ProducerScope<Any?>, CoroutineScope by scope, SendChannel<Any?> by target {
    override val channel: SendChannel<Any?>
        get() = target
}
