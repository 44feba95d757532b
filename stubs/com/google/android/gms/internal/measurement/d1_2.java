package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the measurement client inside Firebase Analytics (what FirebaseAnalytics posts its
 * work to). Nothing is sent anywhere: it keeps the consent, the default event parameters and the
 * logged events in memory, where a run or a test can read them.
 */
public final class d1_2 {
    public final Bundle consent = new Bundle();
    public final Bundle defaultParameters = new Bundle();
    public final List<Bundle> events = Collections.synchronizedList(new ArrayList<>());

    /** Runs a posted task (the real client queues it on its worker). */
    public void e(Runnable task) {
        task.run();
    }

    void logEvent(String name, Bundle parameters) {
        Bundle event = new Bundle(defaultParameters);
        if (parameters != null) {
            event.putAll(parameters);
        }
        event.putString("_name", name);
        events.add(event);
    }
}
