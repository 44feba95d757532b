// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.webkit;

import android.content.Context;
import android.webkit.WebView;

import java.util.Map;

public class AirshipWebView extends WebView {
    public AirshipWebView(Context context) {
        super(context);
    }

    /** Loads url with the extra headers. */
    public static void a(AirshipWebView view, String url, Map headers) {
        view.loadUrl(url, headers);
    }
}
