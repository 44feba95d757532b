// Compose stand-in: Compose UI's lerp (linear interpolation).
package androidx.compose.ui.util

fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
