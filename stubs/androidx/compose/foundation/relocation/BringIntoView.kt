// Compose stand-in: Compose's BringIntoViewRequester: the plain tree has no scrolling, so every node is in view.
package androidx.compose.foundation.relocation

import androidx.compose.ui.Modifier
import composehost.Ui

class BringIntoViewRequester {
    suspend fun bringIntoView() {}
}

fun Modifier.bringIntoViewRequester(requester: BringIntoViewRequester): Modifier = Ui.modifier("bringIntoViewRequester", this)
