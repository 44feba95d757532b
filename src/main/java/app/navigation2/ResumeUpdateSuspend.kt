package app.navigation2

import app.compose.widget.UpdateHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SettingsOrChatbotAction's launch block for the settings entry (kind 0): its handler is the menu's panel state. */
class ResumeUpdateSuspend(
    private val handler: UpdateHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Calls stop, not start, despite the class name.
        handler.stop()
    }
}
