// Compose stand-in: the Material 3 composables the Kotlin files call; each emits a node of the plain UI tree
// (Text with its text, buttons with their click and content, icons with their description). No drawing.
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import composehost.HostModifier
import composehost.layoutNode
import composehost.leafNode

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
) {
    // Only the text, turned into a string, is kept, and colour, size and style are ignored.
    leafNode("Text", modifier) { this.text = text?.toString() }
}

private fun button(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: RowScope.() -> Unit) {
    val n = layoutNode(kind, modifier, RowScopeInstance, content)
    n.onClick = onClick
    n.enabled = enabled
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: RowScope.() -> Unit) = button("Button", onClick, modifier, enabled, content)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: RowScope.() -> Unit) = button("TextButton", onClick, modifier, enabled, content)

fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, shape: Any? = null,
    colors: Any? = null, elevation: Any? = null, border: Any? = null, contentPadding: Any? = null,
    interactionSource: Any? = null, content: RowScope.() -> Unit) = button("OutlinedButton", onClick, modifier, enabled, content)

object ButtonDefaults {
    // Returns null where Compose returns ButtonColors.
    fun buttonColors(vararg colors: Any?): Any? = null
    fun textButtonColors(vararg colors: Any?): Any? = null
    fun textButtonColors(contentColor: Color): Any? = null
    fun outlinedButtonColors(vararg colors: Any?): Any? = null
}

fun Icon(painter: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    leafNode("Icon", modifier) {
        this.contentDescription = contentDescription
        if (painter is HostModifier && painter.name?.startsWith("painter:") == true) label = painter.name!!.substring(8)
    }
}

fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?,
    modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    leafNode("Icon", modifier) {
        this.contentDescription = contentDescription
        label = imageVector.name
    }
}

fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified, tonalElevation: Any? = null, shadowElevation: Any? = null,
    border: Any? = null, content: () -> Unit) {
    layoutNode("Surface", modifier, Unit) { content() }
}

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Any? = null, color: Color = Color.Unspecified) {
    leafNode("Divider", modifier)
}

fun LinearProgressIndicator(progress: () -> Float, modifier: Modifier = Modifier, color: Color = Color.Unspecified,
    trackColor: Color = Color.Unspecified) {
    // The progress is read once while composing, while Compose reads the lambda while drawing.
    leafNode("Progress", modifier) { value = progress().toString() }
}

fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    leafNode("Progress", modifier)
}

object MaterialTheme {
    /**
     * Each read gives a fresh default, while Compose reads the theme provided through the
     * composition.
     */
    val colorScheme: composehost.HostColors get() = composehost.HostColors()
    val typography: composehost.HostTypography get() = composehost.HostTypography()
}
