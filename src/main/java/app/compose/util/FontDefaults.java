/*
 * Holds one shared instance each of the default and fallback font families.
 */
package app.compose.util;

public abstract class FontDefaults {
    public static final DefaultFontFamily DEFAULT_FONT_FAMILY = new DefaultFontFamily();
    public static final FallbackFontFamily FALLBACK_FONT_FAMILY = new FallbackFontFamily();
}
