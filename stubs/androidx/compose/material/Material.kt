// Compose stand-in: Material (2) composables the Kotlin files call; they emit the same nodes as the Material 3
// stand-in (Text, Icon, IconButton) and the text-field defaults are plain values. No drawing.
package androidx.compose.material

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import composehost.Ui
import composehost.layoutNode

annotation class ExperimentalMaterialApi

fun Text(
    text: Any?,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: Any? = null,
    fontWeight: Any? = null,
    fontFamily: Any? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((Any?) -> Unit)? = null,
    style: Any? = null
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) =
    androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    interactionSource: MutableInteractionSource? = null, content: () -> Unit) {
    val n = layoutNode("IconButton", modifier, Unit) { content() }
    n.onClick = onClick
    n.enabled = enabled
}

object TextFieldDefaults {
    val FocusedBorderThickness = Dp(2f)
    val UnfocusedBorderThickness = Dp(1f)

    /**
     * Returns null where Compose returns a TextFieldColors.
     */
    fun textFieldColors(vararg colors: Any?): Any? = null

    /**
     * This only names itself, while Compose draws the indicator line.
     */
    fun Modifier.indicatorLine(
        enabled: Boolean,
        isError: Boolean,
        interactionSource: MutableInteractionSource,
        colors: Any?,
        focusedIndicatorLineThickness: Dp = FocusedBorderThickness,
        unfocusedIndicatorLineThickness: Dp = UnfocusedBorderThickness
    ): Modifier = Ui.modifier("indicatorLine", this)

    fun TextFieldDecorationBox(
        value: String,
        innerTextField: () -> Unit,
        enabled: Boolean,
        singleLine: Boolean,
        visualTransformation: VisualTransformation,
        interactionSource: MutableInteractionSource,
        isError: Boolean = false,
        label: (() -> Unit)? = null,
        placeholder: (() -> Unit)? = null,
        leadingIcon: (() -> Unit)? = null,
        trailingIcon: (() -> Unit)? = null,
        colors: Any? = null,
        contentPadding: Any? = null
    ) {
        label?.invoke()
        leadingIcon?.invoke()
        innerTextField()
        // The placeholder shows whenever the value is empty, while Material shows it only when the
        // field is also focused.
        if (value.isEmpty()) placeholder?.invoke()
        trailingIcon?.invoke()
    }
}
