// Stand-in for the Adjust SDK (com.adjust.sdk): nothing is sent to a server; what the app hands over is recorded so a run or a test can read it.
package com.adjust.sdk;

/** The SDK's internal activity handler; b runs its foreground step, which the stand-in has nothing to do for. */
public class ActivityHandler {
    public static void b(ActivityHandler handler) {
    }
}
