package de.melrefen.inbound;

import app.di2.AdjustLifecycleCallbacks;
import app.di2.BaseApplication;

/**
 * The application (the manifest's): the generated graph's component lives in BaseApplication; Adjust hears of
 * every activity's pause and resume.
 */
public final class InboundApp extends BaseApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new AdjustLifecycleCallbacks());
    }
}
