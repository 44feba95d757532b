// Stand-in for the Airship SDK (com.urbanairship)'s holder of an in-app message's web view under the name the files use.
package webviews;

import android.webkit.WebView;

public class WebViewHolder {
    public WebView webView;
}
