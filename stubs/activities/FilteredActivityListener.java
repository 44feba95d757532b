// Stand-in for the Airship SDK (com.urbanairship)'s filtered activity listener under the name the files use: hands on the callbacks of the activities the filter accepts.
package activities;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import filters.ActivityFilter;

public class FilteredActivityListener implements Application.ActivityLifecycleCallbacks {
    private final Application.ActivityLifecycleCallbacks listener;
    private final ActivityFilter filter;

    public FilteredActivityListener(Application.ActivityLifecycleCallbacks listener, ActivityFilter filter) {
        this.listener = listener;
        this.filter = filter;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (filter.apply(activity)) listener.onActivityCreated(activity, savedInstanceState);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (filter.apply(activity)) listener.onActivityStarted(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (filter.apply(activity)) listener.onActivityResumed(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (filter.apply(activity)) listener.onActivityPaused(activity);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (filter.apply(activity)) listener.onActivityStopped(activity);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        if (filter.apply(activity)) listener.onActivitySaveInstanceState(activity, outState);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (filter.apply(activity)) listener.onActivityDestroyed(activity);
    }
}
