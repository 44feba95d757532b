// Stand-in for accompanist-systemuicontroller's SystemUiController.setStatusBarColor$default (the call with
// defaulted parameters) under the name the files use.
package hosts;

public final class HostUtils {
    private HostUtils() {
    }

    /** setStatusBarColor(color) with dark icons off and the default transform (bit 4 of defaults). */
    public static void attach(bars.GraphicsHost host, long color, int defaults) {
        host.setStatusBarColor(color, false, bars.GraphicsDefaults.mapper);
    }
}
