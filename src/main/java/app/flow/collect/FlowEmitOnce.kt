/*
 * Calls the stored suspend sink with its bound dispatcher and each item.
 */
package app.flow.collect

import app.ui.binding.ActionDispatcher

class FlowEmitOnce<T>(private val sink: suspend (ActionDispatcher, T) -> Unit, private val token: ActionDispatcher) {
    suspend fun run(item: T) {
        sink(token, item)
    }
}
