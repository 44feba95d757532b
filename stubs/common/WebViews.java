// Compose stand-in: Compose's AndroidView(factory, modifier, update) under the name the files use (changed,
// defaults, composer, modifier, factory, update): a WebView node in the plain tree; the factory makes the view
// once (with the composition's context) and its URL is the node's text.
package common;

public final class WebViews {
    private WebViews() {
    }

    public static void webView(int changed, int defaults, Object composer, Object modifier, Object factory,
            Object update) {
        composehost.ComposerCore c = (composehost.ComposerCore) composer;
        c.startGroup(-1783766393, null);
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = ((kotlin.jvm.functions.Function1) factory).invoke(composehost.ComposeHost.currentContext());
            c.updateRememberedValue(view);
        }
        composehost.UiNode n = c.emit("WebView");
        n.modifier = modifier;
        if (view instanceof android.webkit.WebView) {
            n.text = ((android.webkit.WebView) view).getUrl();
        }
        c.endNode();
        c.endGroup();
    }
}
