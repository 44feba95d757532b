/*
 * Keeps the Adjust SDK's session tracking in step with the foreground activity by calling
 * Adjust.onPause and Adjust.onResume from the matching lifecycle callbacks. Every callback first
 * hands each argument, with its parameter name, to ck.d_2.I; the other five callbacks do nothing
 * more.
 */
package app.di2;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.adjust.sdk.Adjust;

public final class AdjustLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ck.d_2.I("activity", activity);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        ck.d_2.I("activity", activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        ck.d_2.I("activity", activity);
        // Android calls this after each onActivityResumed, so Adjust receives pause and resume in
        // alternation.
        Adjust.onPause();
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        ck.d_2.I("activity", activity);
        Adjust.onResume();
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ck.d_2.I("activity", activity);
        ck.d_2.I("outState", outState);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        ck.d_2.I("activity", activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
        ck.d_2.I("activity", activity);
    }
}
