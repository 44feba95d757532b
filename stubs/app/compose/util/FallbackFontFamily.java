// Compose stand-in: Compose ui-text's generic font family (FontFamily.SansSerif, "sans-serif") under the name the
// files use.
package app.compose.util;

public final class FallbackFontFamily extends DataStoreBug {
    @Override
    public String toString() {
        return "FontFamily.SansSerif";
    }
}
