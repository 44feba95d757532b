// Compose stand-in: the Compose library functions the files call under the name app.ui.ResourceStringKt
// (accompanist-web's rememberWebViewState and WebView: a node showing the page's url); they run on composehost.Ui.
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
        }
    }
}
