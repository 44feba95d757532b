// Stands for androidx.compose.ui.graphics.ColorKt (its Color(Long) and Color(Int) factories, which return the
// packed value of the inline class Color: ARGB in the upper 32 bits, the sRGB colour space id 0 below) under the
// name the files use.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** Color(color: Int). */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(color: Long): the lower 32 bits are the ARGB value. */
    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }
}
