// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.iam.modal;

import android.app.Activity;

public class ModalActivity extends Activity {
    public static int b1;

    /** Who is told when the message is resolved. */
    public connectivity.ResultListener V0;
    private long resumedAt;
    private long displayed;

    @Override
    protected void onResume() {
        super.onResume();
        resumedAt = System.currentTimeMillis();
    }

    @Override
    protected void onPause() {
        super.onPause();
        displayed += System.currentTimeMillis() - resumedAt;
        resumedAt = 0;
    }

    /** How long the message has been displayed, in milliseconds. */
    public long y() {
        return resumedAt > 0 ? displayed + System.currentTimeMillis() - resumedAt : displayed;
    }
}
