package app.flow.collect

/**
 * The receiver of a relay producer (ChannelRelay): a producer scope whose sends are handed one by
 * one to the relay's collector.
 */
typealias RelayScope = ChannelProducerScope
