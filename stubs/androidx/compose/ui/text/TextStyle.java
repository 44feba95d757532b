// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package androidx.compose.ui.text;

public class TextStyle extends text.TextStyle {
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
}
