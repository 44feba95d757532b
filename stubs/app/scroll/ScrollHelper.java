// Compose stand-in: the Compose library functions the files call under the name app.scroll.ScrollHelper
// (reading the scroll state while drawing, so a change redraws); nothing is drawn in the stand-in.
package app.scroll;

public final class ScrollHelper {
    private ScrollHelper() {
    }

    public static void track(ScrollTarget target, app.draw.DrawScope scope) {
        target.drawCount++;
    }
}
