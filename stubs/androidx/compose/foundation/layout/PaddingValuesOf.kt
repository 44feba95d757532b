// Compose stand-in: Compose's PaddingValues(horizontal, vertical) for the Kotlin files.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)
