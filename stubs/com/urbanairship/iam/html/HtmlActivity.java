// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.iam.html;

import android.app.Activity;

public class HtmlActivity extends Activity {
    public static int f1;
}
