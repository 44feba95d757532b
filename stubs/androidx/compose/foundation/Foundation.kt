// Compose stand-in: Compose's foundation modifiers and Image for the Kotlin files (clickable carries its callback
// into the plain UI tree; the others only name themselves).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import composehost.HostModifier
import composehost.ModifierCore
import composehost.Ui
import composehost.leafNode

class BorderStroke(val width: Dp, val color: Color)

fun Modifier.background(color: Color, shape: Any? = null): Modifier = Ui.modifier("background", this)
fun Modifier.background(brush: androidx.compose.ui.graphics.Brush, shape: Any? = null): Modifier = Ui.modifier("background", this)
fun Modifier.border(border: BorderStroke, shape: Any? = null): Modifier = Ui.modifier("border", this)
fun Modifier.border(width: Dp, color: Color, shape: Any? = null): Modifier = Ui.modifier("border", this)

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ModifierCore.clickable(this, onClick, enabled)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): Modifier = ModifierCore.clickable(this, onClick, enabled)

/**
 * This Image ignores alignment, contentScale, alpha and colorFilter, which Compose applies when
 * drawing.
 */
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null
) {
    leafNode("Image", modifier) {
        this.contentDescription = contentDescription
        if (painter is HostModifier && painter.name?.startsWith("painter:") == true) label = painter.name!!.substring(8)
    }
}

/**
 * onDraw is never called in this stub, unlike Compose, whose Canvas runs it on each draw.
 */
fun Canvas(modifier: Modifier, onDraw: androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit) {
    leafNode("Canvas", modifier)
}
