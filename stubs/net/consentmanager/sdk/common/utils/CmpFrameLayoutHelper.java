// Stand-in for the consentmanager CMP SDK (net.consentmanager.sdk): no consent server is reached; only the members the app calls.
package net.consentmanager.sdk.common.utils;

import android.app.Activity;

/** Places the consent layer's frame over an activity. */
public class CmpFrameLayoutHelper {
    public final Activity activity;

    public CmpFrameLayoutHelper(Activity activity) {
        this.activity = activity;
    }
}
