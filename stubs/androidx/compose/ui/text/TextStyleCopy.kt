// Compose stand-in: Compose's TextStyle.copy for the Kotlin files. The Material typography values are
// HostModifier style markers here and nothing is drawn, so a copy with another font size is the same style.
package androidx.compose.ui.text

import androidx.compose.ui.unit.TextUnit

@Suppress("UNUSED_PARAMETER")
fun composehost.HostModifier.copy(fontSize: TextUnit = TextUnit.Unspecified): composehost.HostModifier = this

@Suppress("UNUSED_PARAMETER")
fun composehost.HostModifier.copy(fontWeight: Any?, fontSize: TextUnit = TextUnit.Unspecified): composehost.HostModifier = this
