// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.compose;

public class ButtonScope extends shape.CornerShape {
    public ButtonScope() {
        super();
    }

    public ButtonScope(boolean empty) {
        super(empty);
    }

    public ButtonScope(java.util.List<Object> chain) {
        super(chain);
    }

    public ButtonScope(Object... args) {
        super(args);
    }
}
