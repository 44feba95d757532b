// Compose stand-in: Compose's drawing modifiers for the Kotlin files (they only name themselves; nothing is drawn).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import composehost.Ui

fun Modifier.clip(shape: Any?): Modifier = Ui.modifier("clip", this)
fun Modifier.alpha(alpha: Float): Modifier = Ui.modifier("alpha", this)
fun Modifier.clipToBounds(): Modifier = Ui.modifier("clipToBounds", this)
