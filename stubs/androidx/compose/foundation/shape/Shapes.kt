// Compose stand-in: Compose's shapes for the Kotlin files (plain values; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(vararg val sizes: Any?) {
    constructor(size: Dp) : this(size as Any?)
}

val CircleShape = RoundedCornerShape(50)
