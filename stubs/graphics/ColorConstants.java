// Compose stand-in: Compose's Color companion constants under the name the files use (packed longs: ARGB in the
// high 32 bits); Light is Color.LightGray.
package graphics;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long Light = 0xFFCCCCCCL << 32;
}
