// Compose stand-in: Compose's Brush (gradients) for the Kotlin files; a plain value holding its colours, nothing is drawn.
package androidx.compose.ui.graphics

class Brush(val colors: List<Color>) {
    companion object {
        fun verticalGradient(colors: List<Color>): Brush = Brush(colors)
    }
}
