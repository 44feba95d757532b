// Stand-in for the Airship SDK (com.urbanairship): the web view that shows a message center message; it loads the
// message's body.
package com.urbanairship.messagecenter.webkit;

import android.content.Context;
import android.webkit.WebView;

import app.messages.InboxMessage;

public class MessageWebView extends WebView {
    public InboxMessage message;

    public MessageWebView(Context context) {
        super(context);
    }

    /** Loads the message. */
    public void f(InboxMessage message) {
        this.message = message;
        loadDataWithBaseURL(null, message.body, "text/html", "UTF-8", null);
    }
}
