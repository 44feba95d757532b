// Compose stand-in: Compose's Color companion and Color.copy(alpha) under the name the files use (colours are the
// packed longs of the stand-in: ARGB in the high 32 bits). accent is the theme's accent swatch.
package app.graphics;

public final class Colors {
    private Colors() {
    }

    public static final long transparent = 0L;
    public static final long accent = app.theme.AppColors.swatch01;

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
