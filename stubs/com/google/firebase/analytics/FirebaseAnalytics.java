package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import com.google.android.gms.internal.measurement.d1_2;
import com.google.android.gms.internal.measurement.f1_2;

/**
 * Stand-in for Firebase Analytics (com.google.firebase.analytics.FirebaseAnalytics): one instance
 * per process whose measurement client (a) keeps consent, default parameters and logged events in
 * memory; nothing leaves the device.
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final d1_2 a = new d1_2();

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle parameters) {
        Bundle event = parameters == null ? new Bundle() : new Bundle(parameters);
        event.putString("_name", name);
        a.e(new f1_2(a, event, 3));
    }
}
