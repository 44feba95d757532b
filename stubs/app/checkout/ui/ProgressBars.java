// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.ProgressBars
// (LinearProgressIndicator); they run on composehost.Ui.
package app.checkout.ui;

public final class ProgressBars {
    private ProgressBars() {
    }

    public static void linearProgress(float progress, Object modifier, long color, long trackColor, Object composer,
            int changed, int defaults) {
        composehost.UiNode node = composehost.Ui.composable("Progress", modifier, composer);
        if (node != null) {
            node.text = Math.round(progress * 100) + "%";
        }
    }
}
