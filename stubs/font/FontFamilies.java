// Compose stand-in: Compose's FontFamily values (FontFamily.Default) under the name the files use; a font family is a
// plain named value here (nothing is drawn).
package font;

public final class FontFamilies {
    private FontFamilies() {
    }

    public static final composehost.HostModifier defaultFamily = composehost.ModifierCore.value("fontFamily", "default");
}
