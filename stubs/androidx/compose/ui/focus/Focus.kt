// Compose stand-in: Compose's focus API for the Kotlin files. The plain tree has no focus: a focus-changed callback
// is never called and clearing focus does nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import composehost.Ui

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
}

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}

object NoFocusManager : FocusManager {
    override fun clearFocus(force: Boolean) {}
}

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = Ui.modifier("onFocusChanged", this)
