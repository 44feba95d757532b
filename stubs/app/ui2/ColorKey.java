// Compose stand-in: the Compose library functions the files call under the name app.ui2.ColorKey
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class ColorKey {
    private ColorKey() {
    }

    public static final composehost.HostLocal local = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal KEY = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal instance = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal Local = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal colorScheme = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal LOCAL = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal localColors = new composehost.HostLocal(() -> new composehost.HostColors());

    /** Material 3 lightColorScheme(primary, onPrimary, primaryContainer, ...) with the first 25 colours given. */
    public static ColorScheme lightColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, int mask) {
        // In this stub, tertiaryContainer, onTertiaryContainer, errorContainer and mask are
        // ignored, so those colours are left as the new scheme has them. Material 3's
        // lightColorScheme keeps every colour it is given.
        ColorScheme scheme = new composehost.HostColors();
        scheme.primary = primary;
        scheme.onPrimary = onPrimary;
        scheme.primaryContainer = primaryContainer;
        scheme.onPrimaryContainer = onPrimaryContainer;
        scheme.inversePrimary = inversePrimary;
        scheme.secondary = secondary;
        scheme.onSecondary = onSecondary;
        scheme.secondaryContainer = secondaryContainer;
        scheme.onSecondaryContainer = onSecondaryContainer;
        scheme.tertiary = tertiary;
        scheme.onTertiary = onTertiary;
        scheme.background = background;
        scheme.onBackground = onBackground;
        scheme.surface = surface;
        scheme.onSurface = onSurface;
        scheme.surfaceVariant = surfaceVariant;
        scheme.onSurfaceVariant = onSurfaceVariant;
        scheme.surfaceTint = surfaceTint;
        scheme.inverseSurface = inverseSurface;
        scheme.inverseOnSurface = inverseOnSurface;
        scheme.error = error;
        scheme.onError = onError;
        return scheme;
    }
}
