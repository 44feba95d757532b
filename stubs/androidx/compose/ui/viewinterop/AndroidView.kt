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
    leafNode("AndroidView", modifier) {
        text = view.javaClass.simpleName
        // In a web view, typing a link follows it as a tap in the page would: its web view client decides, else it loads.
        if (view is android.webkit.WebView) onValueChange = { link -> followLink(view, link as String) }
    }
}

private fun followLink(view: android.webkit.WebView, link: String) {
    val uri = android.net.Uri.parse(link)
    val request = object : android.webkit.WebResourceRequest {
        override fun getUrl() = uri
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = HashMap<String, String>()
    }
    val client = view.webViewClient
    if (!client.shouldOverrideUrlLoading(view, request)) {
        view.loadUrl(link)
        client.onPageFinished(view, link)
    }
}
