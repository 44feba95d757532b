package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for Play services' internal Handler (zzi) on a given looper; variant says which owner made it. */
public final class o0_2 extends Handler {
    public final int variant;

    public o0_2(Looper looper, int variant) {
        super(looper);
        this.variant = variant;
    }
}
