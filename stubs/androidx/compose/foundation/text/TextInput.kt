// Compose stand-in: Compose Foundation's text input for the Kotlin files: keyboard options and actions (plain
// values) and BasicTextField, a TextField node of the plain tree holding the value and taking typed text.
package androidx.compose.foundation.text

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation
import composehost.ModifierCore
import composehost.layoutNode

data class KeyboardOptions(
    val capitalization: Any? = null,
    val autoCorrect: Boolean = true,
    val keyboardType: Any? = null,
    val imeAction: Any? = null
) {
    companion object {
        val Default = KeyboardOptions()
    }
}

class KeyboardActions(
    val onDone: (() -> Unit)? = null,
    val onGo: (() -> Unit)? = null,
    val onNext: (() -> Unit)? = null,
    val onSearch: (() -> Unit)? = null,
    val onSend: (() -> Unit)? = null
) {
    companion object {
        val Default = KeyboardActions()
    }
}

fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (Any?) -> Unit = {},
    interactionSource: MutableInteractionSource = MutableInteractionSource(),
    cursorBrush: Any? = null,
    decorationBox: (innerTextField: () -> Unit) -> Unit = { it() }
) {
    // The inner text field handed to decorationBox is an empty lambda; the value lives on the node
    // and is never drawn.
    val n = layoutNode("TextField", modifier, Unit) { decorationBox {} }
    n.value = visualTransformation.filter(value)
    // Here a read-only field is marked disabled, while Compose keeps it enabled.
    n.enabled = enabled && !readOnly
    @Suppress("UNCHECKED_CAST")
    n.onValueChange = { v: Any? -> onValueChange(v.toString()) } as Function1<Any?, *>
    if (modifier is ModifierCore) n.modifier = modifier
}
