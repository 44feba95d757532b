/*
 * A shared instance whose d(Object) takes a WebView, turns on JavaScript in its WebSettings and
 * returns Unit. An argument that is not a WebView fails the cast.
 */
package app.fashion2;

import android.webkit.WebView;

import app.pagination.d_2;

import dn.k_2;

import kotlin.Unit;

public final class ButtonColors extends k_2 implements cn.c_2 {

    public static final ButtonColors instance = new ButtonColors();

    public ButtonColors() {
        super(1);
    }

    @Override
    public final Object d(Object obj) {
        WebView webView = (WebView) obj;
        d_2.I("it", webView);
        webView.getSettings().setJavaScriptEnabled(true);
        return Unit.INSTANCE;
    }
}
