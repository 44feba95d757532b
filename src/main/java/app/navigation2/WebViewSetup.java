/*
 * A shared one-argument block that turns on JavaScript in the settings of the WebView it receives,
 * changes nothing else and returns Unit.
 */
package app.navigation2;

import android.webkit.WebView;
import kotlin.Unit;
import app.functions.SuspendCache;
import app.lambdas.LambdaBase;
import app.pagination.Intrinsics;

public final class WebViewSetup extends LambdaBase implements SuspendCache {

    public static final WebViewSetup INSTANCE;

    static {
        WebViewSetup instance = new WebViewSetup();
        INSTANCE = instance;
    }

    public WebViewSetup() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        WebView webView = (WebView) o;
        // An argument that is not a WebView fails the cast above before this check.
        Intrinsics.checkNotNullParameter("webView", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}
