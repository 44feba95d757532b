package app.flow.collect

import kotlinx.coroutines.channels.SendChannel

/** The channel a channel-backed flow's producer sends its values into. */
typealias ViewSink = SendChannel<Any?>

/** A value travelling through such a flow; any value, null included. */
typealias FlowValue = Any?
