/*
 * Supplies constant durations and thresholds for the FashionPayment interface; no method reads
 * state or computes a value, the default duration comes from Sizes.DEFAULT, and onStart does
 * nothing.
 */
package ui.layout;

import app.ui.binding.FashionPayment;
import unit.Sizes;

public final class AnimationTimings implements FashionPayment {
    public AnimationTimings() {
    }

    @Override
    public final long getLongDuration() {
        return 400L;
    }

    @Override
    public final float getThresholdDp() {
        return 16.0f;
    }

    @Override
    public final float getVisibilityThreshold() {
        return Float.MAX_VALUE;
    }

    @Override
    public final long getShortDuration() {
        return 300L;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final long getDefaultDuration() {
        int unused = Sizes.STATE;
        return Sizes.DEFAULT;
    }
}
