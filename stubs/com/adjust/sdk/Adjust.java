// Stand-in for the Adjust SDK (com.adjust.sdk): nothing is sent to a server; what the app hands over is recorded so a run or a test can read it.
package com.adjust.sdk;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Adjust {
    private static final List<AdjustEvent> events = Collections.synchronizedList(new ArrayList<>());
    private static final List<AdjustThirdPartySharing> sharing = Collections.synchronizedList(new ArrayList<>());
    private static final List<Uri> deeplinks = Collections.synchronizedList(new ArrayList<>());
    private static volatile boolean resumed;

    private Adjust() {
    }

    public static void trackEvent(AdjustEvent event) {
        events.add(event);
    }

    public static void trackThirdPartySharing(AdjustThirdPartySharing thirdPartySharing) {
        sharing.add(thirdPartySharing);
    }

    public static void processDeeplink(AdjustDeeplink deeplink, Context context) {
        deeplinks.add(deeplink.url);
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    /** The events tracked so far, oldest first. */
    public static List<AdjustEvent> trackedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The third-party-sharing settings sent so far, oldest first. */
    public static List<AdjustThirdPartySharing> thirdPartySharings() {
        synchronized (sharing) {
            return new ArrayList<>(sharing);
        }
    }

    public static List<Uri> processedDeeplinks() {
        synchronized (deeplinks) {
            return new ArrayList<>(deeplinks);
        }
    }

    public static boolean isResumed() {
        return resumed;
    }

    /** Forgets everything recorded (between tests). */
    public static void reset() {
        events.clear();
        sharing.clear();
        deeplinks.clear();
        resumed = false;
    }
}
