package app.flow.collect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Runs inside coroutineScope. Launches the producer with a rendezvous channel, emits every item
 * received from that channel to the collector, then cancels the producer job.
 *
 * @param collector Destination collector for the received items.
 * @param producer Block handed to the launched producer together with the channel.
 */
suspend fun CoroutineScope.ChannelRelay(
    collector: FlowCollector<Any?>,
    producer: suspend RelayScope.() -> Unit,
) {
    // A rendezvous channel suspends the producer on each send until this loop receives, so items
    // are handed over one by one and never buffered.
    val channel = Channel<Any?>(Channel.RENDEZVOUS)

    val job = launch(block = SafeCollectLambda(channel, producer, null))

    // The loop ends only when the channel is closed; if the producer never closes it, this never
    // returns.
    for (item in channel) {
        collector.emit(item)
    }
    // Cancels the producer after the channel closes, so no producer work outlives the relay.
    job.cancel(null)
}
