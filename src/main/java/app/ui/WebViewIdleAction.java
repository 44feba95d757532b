/*
 * Shared one-argument callback: it casts its argument to WebView, passes it to the parameter check
 * and returns Unit.INSTANCE without doing anything further.
 */
package app.ui;

import android.webkit.WebView;

import common.CoreFunctions;
import kotlin.Unit;
import functions.Callback;
import lambdas.LambdaBase;

public final class WebViewIdleAction extends LambdaBase implements Callback {
    public static final WebViewIdleAction INSTANCE = new WebViewIdleAction();

    public WebViewIdleAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        CoreFunctions.checkParameter("it", (WebView) view);
        return Unit.INSTANCE;
    }
}
