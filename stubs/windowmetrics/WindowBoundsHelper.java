// Stands for Jetpack WindowManager's window-bounds helpers (WindowMetricsCalculatorCompat's internals in
// androidx.window:window, not served): the window bounds before API 30, the display's real size and the
// navigation bar's height, read from the platform as the library does.
package windowmetrics;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

public final class WindowBoundsHelper {
    private WindowBoundsHelper() {
    }

    /** The activity's window bounds: the display's app area, widened by the navigation bar when it sits at an edge. */
    public static Rect computeWindowBoundsP(Activity activity) {
        Rect bounds = new Rect();
        Display display = activity.getWindowManager().getDefaultDisplay();
        display.getRectSize(bounds);
        if (!activity.isInMultiWindowMode()) {
            Point real = getRealSizeForDisplay(display);
            int navBar = getNavigationBarHeight(activity);
            if (bounds.bottom + navBar == real.y) {
                bounds.bottom += navBar;
            } else if (bounds.right + navBar == real.x) {
                bounds.right += navBar;
            }
        }
        return bounds;
    }

    public static Point getRealSizeForDisplay(Display display) {
        Point size = new Point();
        display.getRealSize(size);
        return size;
    }

    public static int getNavigationBarHeight(Activity activity) {
        Resources resources = activity.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
