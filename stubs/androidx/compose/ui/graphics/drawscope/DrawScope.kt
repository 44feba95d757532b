// Compose stand-in: Compose's DrawScope for the Kotlin files: the size of the area and the density conversions as
// plain values; the draw calls draw nothing (the plain UI tree has no pixels).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.unit.Dp

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0f, val miter: Float = 4f, val cap: Any? = null, val join: Any? = null,
    val pathEffect: Any? = null) : DrawStyle()

interface DrawScope {
    val size: Size
    val density: Float get() = 1f

    fun Dp.toPx(): Float = value * density

    fun drawRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size, alpha: Float = 1f,
        style: DrawStyle = Fill) {
    }

    fun drawRoundRect(color: Color, topLeft: Offset = Offset.Zero, size: Size = this.size,
        cornerRadius: CornerRadius = CornerRadius.Zero, style: DrawStyle = Fill, alpha: Float = 1f) {
    }

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Offset = Offset.Zero,
        size: Size = this.size, alpha: Float = 1f, style: DrawStyle = Fill) {
    }

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float = 0f, cap: Any? = null,
        alpha: Float = 1f) {
    }

    fun drawPath(path: Path, color: Color, alpha: Float = 1f, style: DrawStyle = Fill) {
    }
}

/** Draws [block] clipped to [path]; the clip changes nothing here. */
inline fun DrawScope.clipPath(path: Path, clipOp: ClipOp = ClipOp.Intersect, block: DrawScope.() -> Unit) = block()
