// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package shape;

public class CornerShape extends h1.e_2 {
    public CornerShape() {
        super();
    }

    public CornerShape(boolean empty) {
        super(empty);
    }

    public CornerShape(java.util.List<Object> chain) {
        super(chain);
    }

    public CornerShape(Object... args) {
        super(args);
    }
}
