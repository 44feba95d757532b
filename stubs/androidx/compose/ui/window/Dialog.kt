// Compose stand-in: Compose's Dialog for the Kotlin files: a node of the plain UI tree holding the dialog content.
package androidx.compose.ui.window

import composehost.layoutNode

fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: () -> Unit) {
    layoutNode("Dialog", null, Unit) { content() }.onDismiss = onDismissRequest
}
