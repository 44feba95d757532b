// Stands for androidx.core.view.WindowCompat.setDecorFitsSystemWindows (a name the files use for it), joined to the
// real function.
package runtime;

import android.view.Window;

public final class WindowHelper {
    private WindowHelper() {
    }

    public static void setEdgeToEdge(Window window, boolean decorFitsSystemWindows) {
        androidx.core.view.WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
