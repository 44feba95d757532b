/*
 * Pairs a filter-state payload with a message type; equality and hashing consider only the type,
 * never the payload.
 */
package app.messages

import app.filter.FilterState

class MessageInfo(
    val payload: FilterState,
    val messageType: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other?.javaClass != MessageInfo::class.java) return false

        other as MessageInfo
        if (messageType != other.messageType) return false
        return true
    }

    override fun hashCode(): Int {
        return messageType.hashCode()
    }

}
