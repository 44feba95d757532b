// Compose stand-in: Material's SnackbarHostState under the name the files use; save(message, actionLabel, duration) is
// its showSnackbar: the message is shown (currentMessage, stand-in state, so a change recomposes) until it is dismissed
// or, unless Indefinite, its time is up.
package app.compose.widget

class PreferenceStore {
    private val shown = composehost.Ui.mutableStateOf(null)

    val currentMessage: String?
        get() = shown.getValue() as String?

    suspend fun save(message: String?, actionLabel: String?, duration: MessageLength) {
        shown.setValue(message)
        try {
            if (duration == MessageLength.Indefinite) kotlinx.coroutines.awaitCancellation()
            kotlinx.coroutines.delay(if (duration == MessageLength.Short) 4000L else 10000L)
        } finally {
            shown.setValue(null)
        }
    }
}
