// Stand-in for the Airship SDK (com.urbanairship)'s holder of a web view whose state is kept across its activity under the name the files use.
package webviews;

import android.os.Bundle;
import android.webkit.WebView;

public class SavingWebViewHolder {
    public WebView webView;
    public final Host host = new Host();

    /** Where the web view's state is kept. */
    public static final class Host {
        public Bundle savedState;
    }
}
