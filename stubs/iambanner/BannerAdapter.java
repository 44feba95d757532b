// Stand-in for the Airship SDK (com.urbanairship)'s in-app banner adapter under the name the files use. No in-app messages come without an Airship server: tryDisplay only records where the banner is to be shown again.
package iambanner;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import predicates.Predicate;

public class BannerAdapter {
    public final Predicate<Activity> activityPredicate;
    public Reference viewReference;
    public Object displayCallback;
    private Reference<Activity> activity;
    public volatile Context pendingDisplay;

    public BannerAdapter(Predicate<Activity> activityPredicate, Activity activity) {
        this.activityPredicate = activityPredicate;
        this.activity = new WeakReference<>(activity);
    }

    /** The activity the banner is shown in. */
    public Activity currentActivity() {
        return activity == null ? null : activity.get();
    }

    public void tryDisplay(Context context) {
        pendingDisplay = context;
    }
}
