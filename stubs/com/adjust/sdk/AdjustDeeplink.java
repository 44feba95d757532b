// Stand-in for the Adjust SDK (com.adjust.sdk): nothing is sent to a server; what the app hands over is recorded so a run or a test can read it.
package com.adjust.sdk;

import android.net.Uri;

public class AdjustDeeplink {
    public final Uri url;

    public AdjustDeeplink(Uri url) {
        this.url = url;
    }
}
