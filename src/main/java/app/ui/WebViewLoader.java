/*
 * Collects flow values into a WebView, choosing the work by kind. With kind 0 each value is page
 * content: a URL with its headers goes to loadUrl, inline data goes to loadDataWithBaseURL with
 * its base URL, MIME type, encoding and history URL, and anything else leaves the view as it is.
 * Any other kind only passes the value to a check and loads nothing.
 */
package app.ui;

import android.webkit.WebView;

import java.util.Map;

public final class WebViewLoader implements flows.ValueCollector {
    public final int kind;
    public final WebView webView;

    public WebViewLoader(WebView webView, int kind) {
        this.kind = kind;
        this.webView = webView;
    }

    @Override
    public final Object emit(Object value, async.Resumable continuation) {
        switch (this.kind) {
            case 0:
                {
                    PageContent content = (PageContent) value;
                    if (content instanceof UrlContent) {
                        UrlContent urlContent = (UrlContent) content;
                        String url = urlContent.url;
                        Map headers = urlContent.headers;
                        this.webView.loadUrl(url, headers);
                    } else if (content instanceof DataContent) {
                        WebView view = this.webView;
                        DataContent dataContent = (DataContent) content;
                        view.loadDataWithBaseURL(dataContent.baseUrl, dataContent.data, dataContent.mimeType, dataContent.encoding, dataContent.historyUrl);
                    } else {
                        // NoContent, like any other unmatched subtype, makes no call on the
                        // WebView.
                        boolean noContent = content instanceof NoContent;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                checks.ValueChecks.verify(value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
