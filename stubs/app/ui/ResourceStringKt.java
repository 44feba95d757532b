// Compose stand-in: the Compose library functions the files call under the name app.ui.ResourceStringKt
// (accompanist-web's rememberWebViewState and WebView: a node showing the page's url; typing a link into it follows
// that link as a tap in the page would, through the web view client); they run on composehost.Ui.
package app.ui;

public final class ResourceStringKt {
    private ResourceStringKt() {
    }

    public static app.runtime.MutableStateHolder<Object> rememberState(String url, Object composer) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        Object slot = c.rememberedValue();
        if (!(slot instanceof app.runtime.MutableStateHolder)) {
            slot = new app.runtime.MutableStateHolder<Object>(url);
            c.updateRememberedValue(slot);
        }
        return (app.runtime.MutableStateHolder<Object>) slot;
    }

    public static void render(Object state, Object modifier, boolean captureBackPresses, Object navigator,
            Object colors, Object onCreated, Object callbacks, Object client, Object chromeClient, Object composer,
            int changed, int defaults) {
        Object url = ((app.runtime.MutableStateHolder<?>) state).getValue();
        composehost.UiNode node = composehost.Ui.composable("WebView", modifier, composer);
        if (node != null) {
            node.text = String.valueOf(url);
            Object webClient = callbacks instanceof android.webkit.WebViewClient ? callbacks : client;
            node.onValueChange = link -> followLink((app.runtime.MutableStateHolder<Object>) state, webClient, (String) link);
        }
    }

    /** A link followed in the page: the web view client decides (true: it handled it); else the page loads it. */
    static Object followLink(app.runtime.MutableStateHolder<Object> state, Object client, String link) {
        android.webkit.WebView view = new android.webkit.WebView(composehost.ComposeHost.currentContext());
        android.net.Uri uri = android.net.Uri.parse(link);
        android.webkit.WebResourceRequest request = new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return uri; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return true; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
        if (!(client instanceof android.webkit.WebViewClient)
                || !((android.webkit.WebViewClient) client).shouldOverrideUrlLoading(view, request)) {
            state.setValue(link);
        }
        return kotlin.Unit.INSTANCE;
    }
}
