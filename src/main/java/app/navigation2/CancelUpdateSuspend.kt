package app.navigation2

import app.compose.widget.UpdateHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** SettingsOrChatbotAction's launch block for the chatbot entry (kind 1): its handler is the menu's panel state. */
class CancelUpdateSuspend(
    private val handler: UpdateHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    override fun invoke(scope: Any?, completion: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        // Cancelling here just stops the handler.
        handler.stop()
    }
}
