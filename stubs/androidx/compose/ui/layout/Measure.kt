// Compose stand-in: Compose's measure and placement types for the Kotlin files (plain values; the plain UI tree
// measures nothing, so sizes are whatever a placeable was made with).
package androidx.compose.ui.layout

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

abstract class Placeable(val width: Int = 0, val height: Int = 0) {
    /** Where a layout places its children; placing does nothing in the plain tree. */
    abstract class PlacementScope {
        fun Placeable.place(x: Int, y: Int) {}
        fun Placeable.placeRelative(x: Int, y: Int) {}
    }
}

interface Measurable {
    fun measure(constraints: Constraints): Placeable
}

interface MeasureScope {
    val layoutDirection: LayoutDirection
    val density: Float get() = 1f
}
