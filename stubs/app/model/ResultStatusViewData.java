// Stands for accompanist-web's AccompanistWebViewClient / callbacks bundle of a WebView composable (the six
// callbacks, default-masked) under the name the files use.
package app.model;

public class ResultStatusViewData {
    public final Object onCreated;
    public final Object onBack;
    public final Object onDispose;
    public final Object client;
    public final Object chromeClient;
    public final Object factory;

    public ResultStatusViewData(Object onCreated, Object onBack, Object onDispose, Object client, Object chromeClient,
            Object factory, int defaults) {
        this.onCreated = onCreated;
        this.onBack = onBack;
        this.onDispose = onDispose;
        this.client = client;
        this.chromeClient = chromeClient;
        this.factory = factory;
    }
}
