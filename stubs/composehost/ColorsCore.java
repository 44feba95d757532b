// Part of the Compose stand-in: a theme's colour set (Material's ColorScheme and the names the files give it, whose
// fields they read under many names). Colours are Compose's packed Color values; nothing is drawn with them.
package composehost;

public class ColorsCore {
    public long A = 0xFF000000L << 32;
    public long a = 0xFF000000L << 32;
    public long accent = 0xFF000000L << 32;
    public long accentColor = 0xFF000000L << 32;
    public long b = 0xFF000000L << 32;
    public long background = 0xFF000000L << 32;
    public long card = 0xFF000000L << 32;
    public long color = 0xFF000000L << 32;
    public long content = 0xFF000000L << 32;
    public long contentColor = 0xFF000000L << 32;
    public long error = 0xFF000000L << 32;
    public long hint = 0xFF000000L << 32;
    public long i = 0xFF000000L << 32;
    public long icon = 0xFF000000L << 32;
    public long iconTint = 0xFF000000L << 32;
    public long inverseOnSurface = 0xFF000000L << 32;
    public long inversePrimary = 0xFF000000L << 32;
    public long inverseSurface = 0xFF000000L << 32;
    public long onBackground = 0xFF000000L << 32;
    public long onError = 0xFF000000L << 32;
    public long onPrimary = 0xFF000000L << 32;
    public long onPrimaryContainer = 0xFF000000L << 32;
    public long onSecondary = 0xFF000000L << 32;
    public long onSecondaryContainer = 0xFF000000L << 32;
    public long onSurface = 0xFF000000L << 32;
    public long onSurfaceVariant = 0xFF000000L << 32;
    public long onTertiary = 0xFF000000L << 32;
    public long outline = 0xFF000000L << 32;
    public long outlineVariant = 0xFF000000L << 32;
    public long p = 0xFF000000L << 32;
    public long q = 0xFF000000L << 32;
    public long primary = 0xFF000000L << 32;
    public long primaryContainer = 0xFF000000L << 32;
    public long scrim = 0xFF000000L << 32;
    public long secondary = 0xFF000000L << 32;
    public long secondaryContainer = 0xFF000000L << 32;
    public long surface = 0xFF000000L << 32;
    public long surfaceTint = 0xFF000000L << 32;
    public long surfaceVariant = 0xFF000000L << 32;
    public long tertiary = 0xFF000000L << 32;
    public long textColor = 0xFF000000L << 32;

    protected ColorsCore() {
    }

    /** The theme's own constructor (colours in its order): the plain tree draws nothing, the defaults stay. */
    protected ColorsCore(Object... colors) {
    }

    public long getPrimary() {
        return primary;
    }
}
