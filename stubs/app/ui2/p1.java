// Compose stand-in: Material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the
// name app.ui2.p1 (member a), the order list's loading items; it is ProgressIndicators.CircularProgress.
package app.ui2;

public final class p1 {
    private p1() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ProgressIndicators.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
