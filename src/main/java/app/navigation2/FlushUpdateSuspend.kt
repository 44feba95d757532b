/*
 * Calls start on the given update handler when run.
 */
package app.navigation2

import app.compose.widget.UpdateHandler

class FlushUpdateSuspend(private val handler: UpdateHandler) {
    suspend fun run() {
        handler.start()
    }
}
