/*
 * Measures how long a form is shown, in milliseconds. Running time is kept as accumulatedTime plus
 * the span since startTime; lifecycle callbacks set startTime on resume and fold the span into
 * accumulatedTime on pause.
 */
package inapp.forms;

import activities.ActivityMonitor;
import activities.FilteredActivityListener;

import androidx.lifecycle.LifecycleOwner;

import filters.ActivityFilter;

import observers.DisplayTimerObserver;

final public class DisplayTimer {
    /**
     * Zero means the timer is not running.
     */
    public long startTime = 0L;
    public long accumulatedTime = 0L;
    
    public DisplayTimer(ActivityMonitor activityMonitor, ActivityFilter activityFilter) {
        FilteredActivityListener listener = new FilteredActivityListener(new LifecycleCallbacks(this), activityFilter);
        activityMonitor.addActivityListener(listener);
    }
    
    public DisplayTimer(LifecycleOwner lifecycleOwner, long lastFormResult) {
        // A previous result seeds the total only when positive.
        if (lastFormResult > 0L)
            accumulatedTime = lastFormResult; 
        lifecycleOwner.getLifecycle().addObserver(new DisplayTimerObserver(this));
    }
    
    /**
     * With accumulatedTime 3000, startTime 10000 and now 12500, the result is 5500.
     */
    public final long elapsedTime() {
        long j = accumulatedTime;
        if (startTime > 0L)
            j += System.currentTimeMillis() - startTime; 
        return j;
    }
}
