// Stand-in for the Airship SDK (com.urbanairship): no Airship server is reached; only the members the app calls.
package com.urbanairship.android.layout.ui;

import android.content.Context;
import android.widget.FrameLayout;

import com.urbanairship.util.Timer;

/** The layout banner view. V0: resumed; U0: dismissed; R0: its display timer; l dismisses it. */
public class ThomasBannerView extends FrameLayout {
    public boolean V0;
    public boolean U0;
    public final Timer R0 = new Timer();

    public ThomasBannerView(Context context) {
        super(context);
    }

    public void l(boolean animate, boolean isInternal) {
        U0 = true;
        R0.d();
        if (getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) getParent()).removeView(this);
        }
    }
}
