package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/**
 * Stand-in for a task posted to the measurement client (d1_2): variant 1 sets the consent
 * (FirebaseAnalytics.setConsent), variant 2 the default event parameters
 * (setDefaultEventParameters), variant 3 logs an event named by the bundle's "_name".
 */
public final class f1_2 implements Runnable {
    private final d1_2 client;
    private final Bundle bundle;
    private final int variant;

    public f1_2(d1_2 client, Bundle bundle, int variant) {
        this.client = client;
        this.bundle = bundle;
        this.variant = variant;
    }

    @Override
    public void run() {
        switch (variant) {
            case 1:
                client.consent.putAll(bundle);
                break;
            case 2:
                if (bundle == null) {
                    client.defaultParameters.clear();
                } else {
                    client.defaultParameters.putAll(bundle);
                }
                break;
            default:
                Bundle parameters = new Bundle(bundle);
                String name = parameters.getString("_name");
                parameters.remove("_name");
                client.logEvent(name, parameters);
                break;
        }
    }
}
