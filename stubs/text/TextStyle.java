// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package text;

public class TextStyle extends app.text.TextStyle {
    public TextStyle() {
        super();
    }

    public TextStyle(boolean empty) {
        super(empty);
    }

    public TextStyle(java.util.List<Object> chain) {
        super(chain);
    }

    public TextStyle(Object... args) {
        super(args);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static composehost.HostModifier copy(Object... args) {
        return composehost.ModifierCore.value("textStyle", null);
    }
}
