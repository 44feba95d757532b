// Compose stand-in: rememberSaveable; the stand-in keeps the value as remember does (no saved-instance state).
package androidx.compose.runtime.saveable

import androidx.compose.runtime.remember

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs, calculation = init)
