// Compose stand-in: Compose's Color constants (Color.White) under the name the files use, as packed colour longs.
package paint;

public final class Palette {
    private Palette() {
    }

    /** Color.White. */
    public static final long foreground = androidx.compose.ui.graphics.a_2.c(4294967295L);
}
