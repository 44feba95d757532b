package actions;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Makes the chatbot's WebView (kind 6): JavaScript on, links kept inside it, the given URL loaded. */
public final class WebViewFactory extends lambdas.LambdaBase {
    public final String url;
    public final int kind;

    public WebViewFactory(String url, int kind) {
        super(1);
        this.url = url;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        view.loadUrl(url);
        return view;
    }
}
