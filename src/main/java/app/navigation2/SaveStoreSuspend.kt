/*
 * Stores null under the given key with Short length, then fires the listener's messageShown
 * callback.
 */
package app.navigation2

import app.compose.widget.MessageLength
import app.compose.widget.PreferenceStore
import app.checkout.MessageHandler

class SaveStoreSuspend(
    private val store: PreferenceStore,
    private val key: String,
    private val listener: MessageHandler
) {
    suspend fun run() {
        store.save(key, null, MessageLength.Short)
        listener.messageShown.call()
    }
}
