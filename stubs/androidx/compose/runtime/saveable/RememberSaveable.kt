// Compose stand-in: rememberSaveable; the value is kept in the slot and while another back-stack entry is on top
// (composehost.Saveable).
package androidx.compose.runtime.saveable

import composehost.ComposerCore
import composehost.Saveable

@Suppress("UNCHECKED_CAST")
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T =
    Saveable.remember(ComposerCore.current(), arrayOf(*inputs), init) as T
