// Compose stand-in: Compose's Color (an sRGB colour packed into a long, ARGB in the high 32 bits, as the Kotlin
// stand-in androidx.compose.ui.graphics.Color packs it), boxed, with its companion's constants and helpers, under the
// name the files use. Its other names extend it: app.graphics.Color, app.graphics.color.Color, m2.s_2.
package graphics;

public class Color {
    public static final long Black = pack(0xFF000000L);
    public static final long White = pack(0xFFFFFFFFL);
    public static final long Gray = pack(0xFF888888L);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;
    /** The compiled companion's constants under their short names (d: White, h: Unspecified). */
    public static final long d = White;
    public static final long h = Unspecified;
    /** A hover/focus highlight (black at 30 per cent). */
    public static final long value = withAlpha(Black, 0.3f);
    /** The class's stability marker that compiled Compose code reads. */
    public static final int marker = 0;

    /** The packed value. */
    public final long a;

    public Color(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }

    public static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color.copy(alpha = ...). */
    public static long withAlpha(long color, float alpha) {
        if (color == Unspecified) {
            return color;
        }
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFFL));
    }

    public static long copy(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static long b(long color, float alpha) {
        return withAlpha(color, alpha);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    public static String format(long color) {
        return "Color(" + Long.toHexString(color >>> 32) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return format(a);
    }
}
