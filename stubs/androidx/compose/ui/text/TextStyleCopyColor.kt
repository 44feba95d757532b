// Compose stand-in: Compose's TextStyle.copy(color, ...) for the Kotlin files; the Material typography values are
// HostModifier style markers here and nothing is drawn, so the copy is the same style.
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

@Suppress("UNUSED_PARAMETER")
fun composehost.HostModifier.copy(color: Color, textAlign: Any? = null, fontWeight: Any? = null): composehost.HostModifier =
    this
