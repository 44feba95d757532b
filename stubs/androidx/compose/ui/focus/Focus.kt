// Compose stand-in: Compose's focus API for the Kotlin files. Focus moves only as ComposeHost.type types into a text
// field (the field typed into before loses it, as a tap on the next field does); clearing focus does nothing.
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier
import composehost.ModifierCore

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

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier =
    ModifierCore.chain(this, ModifierCore.Focus { state -> onFocusChanged(state as FocusState) })
