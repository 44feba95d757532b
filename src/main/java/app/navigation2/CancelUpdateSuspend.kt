package app.navigation2

import app.compose.widget.UpdateHandler

class CancelUpdateSuspend(private val handler: UpdateHandler) {
    suspend fun run() {
        // Cancelling here just stops the handler.
        handler.stop()
    }
}
