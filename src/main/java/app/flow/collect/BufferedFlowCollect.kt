package app.flow.collect

import holder.ChannelHolder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the holder's flow through a [ChannelBuffer] and forwards only the
 * values whose index is greater than the last forwarded one.
 */
class BufferedFlowCollect<T>(private val channel: ChannelHolder) {
    suspend fun run(upstream: FlowCollector<T>) {
        val counterRef = Ref.IntRef()
        // Starting at Int.MIN_VALUE lets the first value through whatever its index, including
        // zero or negative.
        counterRef.element = Int.MIN_VALUE
        val bufferCallback = BufferCallback()
        val channelBuffer = ChannelBuffer(channel.flow, bufferCallback, 2)
        val valueFilterCollector = ValueFilterCollector(counterRef, upstream)
        channelBuffer.collect(valueFilterCollector)
    }
}
