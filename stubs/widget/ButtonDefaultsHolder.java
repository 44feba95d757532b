// Compose stand-in: Material's ButtonDefaults (content padding, buttonColors) under the name the files use; the
// plain UI tree draws no colours, so the colours are a named value.
package widget;

public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {
    }

    public static final layout.ButtonStyle contentPadding = composehost.ModifierCore.value("paddingValues", null);

    /** ButtonDefaults.buttonColors(backgroundColor, ...). */
    public static ButtonColors colors(long backgroundColor, Object composer, int changed, int defaults) {
        return composehost.ModifierCore.value("buttonColors", backgroundColor);
    }
}
