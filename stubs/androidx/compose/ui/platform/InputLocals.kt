// Compose stand-in: Compose's input-related composition locals for the Kotlin files (focus manager, software
// keyboard, autofill): plain values, as the plain tree has no focus, keyboard or autofill service.
package androidx.compose.ui.platform

import androidx.compose.ui.autofill.Autofill
import androidx.compose.ui.autofill.AutofillTree
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.NoFocusManager

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

object NoSoftwareKeyboard : SoftwareKeyboardController {
    override fun show() {}
    override fun hide() {}
}

val LocalFocusManager = TypedLocal<FocusManager> { NoFocusManager }
val LocalSoftwareKeyboardController = TypedLocal<SoftwareKeyboardController?> { NoSoftwareKeyboard }
val LocalAutofill = TypedLocal<Autofill?> { null }
val LocalAutofillTree = TypedLocal<AutofillTree> { AutofillTree() }
