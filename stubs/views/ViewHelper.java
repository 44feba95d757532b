// Stands for androidx.core.view.ViewCompat's static helpers under the name the files use (only the members called).
package views;

import java.util.WeakHashMap;

public final class ViewHelper {
    /** ViewCompat's per-view property animator map. */
    public static final WeakHashMap weakMap = new WeakHashMap();

    private ViewHelper() {
    }
}
