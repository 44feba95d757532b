// Stands for activity-compose's ActivityResultLauncherHolder (the launcher registered for the current contract)
// under the name the files use.
package app.navigation;

public final class ValueHolder {
    public Object value;

    /** Unregisters the held launcher, if any. */
    public void unregister() {
        if (value instanceof androidx.activity.result.ActivityResultLauncher) {
            ((androidx.activity.result.ActivityResultLauncher<?>) value).unregister();
        }
        value = null;
    }
}
