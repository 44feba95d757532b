// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.iam.banner;

import android.content.Context;
import android.widget.FrameLayout;

import com.urbanairship.util.Timer;

/** BannerView: the in-app banner. C0: resumed; B0: dismissed; d(boolean) dismisses it. */
public class b_2 extends FrameLayout {
    public boolean C0;
    public boolean B0;
    private final Timer timer = new Timer();

    public b_2(Context context) {
        super(context);
    }

    public Timer getTimer() {
        return timer;
    }

    public void d(boolean animate) {
        B0 = true;
        timer.d();
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
    }
}
