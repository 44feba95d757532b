package app.flow.collect

import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.flow.FlowCollector

/** Sends each value to the sink and ignores the failure raised when the sink is already closed. */
class CatchCollector(private val delegate: ViewSink) : FlowCollector<FlowValue> {
    override suspend fun emit(value: FlowValue) {
        try {
            // Only a closed sink is tolerated; any other failure from send still propagates.
            delegate.send(value)
        } catch (ignored: ClosedSendChannelException) {
            // The sink is closed; the value is dropped.
        }
    }
}
