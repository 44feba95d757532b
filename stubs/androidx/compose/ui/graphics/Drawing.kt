// Compose stand-in: Compose's Path and ClipOp for the Kotlin files (plain values: a path keeps the rectangles added
// to it; nothing is drawn).
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Rect

class Path {
    val rects = mutableListOf<Rect>()

    fun addRect(rect: Rect) {
        rects.add(rect)
    }
}

enum class ClipOp { Difference, Intersect }
