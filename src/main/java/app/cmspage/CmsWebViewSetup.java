/*
 * One shared one-argument function that turns on JavaScript in the WebView it receives and returns
 * Unit.
 */
package app.cmspage;

import android.webkit.WebView;

import dn.k_2;

import kotlin.Unit;

public final class CmsWebViewSetup extends k_2 implements cn.c_2 {
    public static final CmsWebViewSetup INSTANCE = new CmsWebViewSetup();

    public CmsWebViewSetup() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        // An argument that is not a WebView fails here with ClassCastException before any setting
        // is touched.
        WebView webView = (WebView) obj;
        ck.d_2.I("webView", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}
