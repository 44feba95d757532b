/*
 * Handles navigation and page loads in the feedback WebView. A link for which ln.j_2.F0 returns
 * true against the Play store address triggers thankYouNavigator and is not loaded; every other
 * link goes to BaseWebViewClient. After each page finishes, its markup is fetched by script and
 * handed to HtmlResultCallback, which checks it for thank-you markers.
 */
package feedback.web;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import app.ui.BaseWebViewClient;

import app.ui.nav.AppLaunchAction;

import registration.RegistrationProviders;

import remotedata.ViewModelAction;

public final class FeedbackWebViewClient extends BaseWebViewClient {
    public final cn.a_2 dispatcher;
    public final cn.a_2 cartNavigator;
    public final cn.a_2 thankYouNavigator;

    public FeedbackWebViewClient(AppLaunchAction appLaunchAction, ViewModelAction viewModelAction) {
        // dispatcher is always RegistrationProviders.FEEDBACK_ANSWERED_ACTION; neither constructor
        // argument sets it.
        this.dispatcher = RegistrationProviders.FEEDBACK_ANSWERED_ACTION;
        this.cartNavigator = appLaunchAction;
        this.thankYouNavigator = viewModelAction;
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Uri url;
        String link;
        boolean handled;
        // A null request or a null URL becomes the empty string before the check.
        if (webResourceRequest == null || (url = webResourceRequest.getUrl()) == null) {
            link = null;
        } else {
            link = url.toString();
        }
        if (link == null) {
            link = "";
        }
        if (ln.j_2.F0(link, "https://play.google.com", false)) {
            this.thankYouNavigator.b();
            // Returning true tells the WebView not to load the link itself.
            handled = true;
        } else {
            handled = super.shouldOverrideUrlLoading(webView, webResourceRequest);
        }
        return handled;
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView webView, String url) {
        ck.d_2.I("view", webView);
        super.onPageFinished(webView, url);
        // The script wraps the html element's innerHTML in html tags; evaluateJavascript delivers
        // the result as a JSON value, so the string arrives quoted, with its characters escaped.
        webView.evaluateJavascript("(function() { return ('<html>'+document.getElementsByTagName('html')[0].innerHTML+'</html>'); })();", new HtmlResultCallback(this));
    }
}
