// Compose stand-in: Compose's onGloballyPositioned and LayoutCoordinates for the Kotlin files; the plain tree lays
// nothing out, so the callback is never called.
package androidx.compose.ui.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import composehost.Ui

interface LayoutCoordinates {
    val size: Long
    val isAttached: Boolean
}

fun LayoutCoordinates.boundsInWindow(): Rect = Rect.Zero
fun LayoutCoordinates.boundsInRoot(): Rect = Rect.Zero

fun Modifier.onGloballyPositioned(onGloballyPositioned: (LayoutCoordinates) -> Unit): Modifier =
    Ui.modifier("onGloballyPositioned", this)
