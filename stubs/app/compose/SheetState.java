// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.compose;

public class SheetState extends modifiers.EmptyModifier {
    public SheetState() {
        super();
    }

    public SheetState(boolean empty) {
        super(empty);
    }

    public SheetState(java.util.List<Object> chain) {
        super(chain);
    }

    public SheetState(Object... args) {
        super(args);
    }
}
