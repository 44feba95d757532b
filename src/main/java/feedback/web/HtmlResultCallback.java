/*
 * Receives the markup fetched after a feedback page loads and calls the owner's dispatcher, its
 * cartNavigator, both or neither, depending on what ln.j_2.d0 returns for each marker.
 */
package feedback.web;

import android.webkit.ValueCallback;

public final class HtmlResultCallback implements ValueCallback {
    public final FeedbackWebViewClient owner;

    public HtmlResultCallback(FeedbackWebViewClient feedbackWebViewClient) {
        this.owner = feedbackWebViewClient;
    }

    @Override // android.webkit.ValueCallback
    public final void onReceiveValue(Object value) {
        String html = (String) value;
        FeedbackWebViewClient feedbackWebViewClient = this.owner;
        ck.d_2.I("this$0", feedbackWebViewClient);
        ck.d_2.H("html", html);
        // The two checks are independent: a page matching both markers triggers dispatcher first,
        // then cartNavigator.
        if (ln.j_2.d0(html, "answer_thank_you_page_mobile_channel_view")) {
            feedbackWebViewClient.dispatcher.b();
        }
        if (ln.j_2.d0(html, "thank-you-link")) {
            feedbackWebViewClient.cartNavigator.b();
        }
    }
}
