// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package graphics;

public class Brush extends shape.Shape {
    public Brush() {
        super();
    }

    public Brush(boolean empty) {
        super(empty);
    }

    public Brush(java.util.List<Object> chain) {
        super(chain);
    }

    public Brush(Object... args) {
        super(args);
    }
}
