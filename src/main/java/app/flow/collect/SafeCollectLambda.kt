package app.flow.collect

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * The launched body of ChannelRelay: runs [producer] with the relay's channel in the launched
 * coroutine's scope. The channel stays open afterwards; closing it is the producer's part.
 */
class SafeCollectLambda(
    private val channel: Channel<Any?>,
    private val producer: suspend RelayScope.() -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        producer(ChannelProducerScope(scope, channel))
    }
}
