// Compose stand-in: Compose's AndroidView for the Kotlin files: the view is made once and kept; the UI tree shows a node.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import composehost.ComposeHost
import composehost.leafNode

fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = Modifier, update: (T) -> Unit = {}) {
    val view = remember { factory(ComposeHost.currentContext()!!) }
    update(view)
    leafNode("AndroidView", modifier) { text = view.javaClass.simpleName }
}
