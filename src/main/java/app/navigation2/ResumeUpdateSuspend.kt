package app.navigation2

import app.compose.widget.UpdateHandler

class ResumeUpdateSuspend(private val handler: UpdateHandler) {
    suspend fun run() {
        // Calls stop, not start, despite the class name.
        handler.stop()
    }
}
