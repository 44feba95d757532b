// Compose stand-in: Material's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the
// name app.ui2.ProgressIndicators.CircularProgress (app/checkout's AnimatedContentSlot); it runs on composehost.Ui.
package app.ui2;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void CircularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Object composer, int changed, int defaults) {
        composehost.Ui.composable("CircularProgressIndicator", modifier, composer);
    }
}
