// Compose stand-in: the Compose library functions the files call under the name app.decoration.TextDecorationDefaults
// (TextDecoration values); they run on composehost.Ui.
package app.decoration;

public final class TextDecorationDefaults {
    private TextDecorationDefaults() {
    }

    public static final composehost.HostModifier linkDecoration = composehost.ModifierCore.value("textDecoration:underline", null);
}
