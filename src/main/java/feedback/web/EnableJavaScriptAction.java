/*
 * A shared single instance that turns on JavaScript in the WebView it is given and returns Unit.
 */
package feedback.web;

import android.webkit.WebView;

import dn.k_2;

import kotlin.Unit;

public final class EnableJavaScriptAction extends k_2 implements cn.c_2 {
    public static final EnableJavaScriptAction INSTANCE = new EnableJavaScriptAction();

    @Override
    public final Object d(Object value) {
        // The argument must be a WebView; any other type throws ClassCastException here.
        WebView webView = (WebView) value;
        ck.d_2.I("it", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }

    public EnableJavaScriptAction() {
        super(1);
    }
}
