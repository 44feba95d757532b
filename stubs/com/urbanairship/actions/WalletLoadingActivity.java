// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.actions;

import android.app.Activity;

public class WalletLoadingActivity extends Activity {
    public static int W0;
}
