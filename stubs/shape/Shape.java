// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package shape;

public class Shape extends app.compose.SheetState {
    public Shape() {
        super();
    }

    public Shape(boolean empty) {
        super(empty);
    }

    public Shape(java.util.List<Object> chain) {
        super(chain);
    }

    public Shape(Object... args) {
        super(args);
    }
}
