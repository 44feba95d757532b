// Stand-in for the Airship SDK (com.urbanairship)'s activity monitor under the name the files use.
package activities;

import android.app.Application;

public interface ActivityMonitor {
    void addActivityListener(Application.ActivityLifecycleCallbacks listener);
}
