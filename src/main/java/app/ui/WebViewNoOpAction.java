/*
 * Reusable callback through INSTANCE: it checks that its argument is a WebView, makes no call on
 * the view and always returns Unit.INSTANCE.
 */
package app.ui;

import android.webkit.WebView;

import common.CoreFunctions;
import kotlin.Unit;
import functions.Callback;
import lambdas.LambdaBase;

public final class WebViewNoOpAction extends LambdaBase implements Callback {
    public static final WebViewNoOpAction INSTANCE = new WebViewNoOpAction();

    public WebViewNoOpAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object view) {
        CoreFunctions.checkParameter("it", (WebView) view);
        return Unit.INSTANCE;
    }
}
