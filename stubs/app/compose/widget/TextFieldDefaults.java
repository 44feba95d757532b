// Compose stand-in: Material's TextFieldDefaults under the name the files use; fieldColors(...) is its colours
// factory (a plain named value: nothing is drawn).
package app.compose.widget;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static composehost.HostModifier fieldColors(Object... args) {
        return composehost.ModifierCore.value("textFieldColors", null);
    }
}
