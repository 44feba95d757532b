// Compose stand-in: Compose's RoundedCornerShape (a corner-based shape), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package h1;

public class CornerShape extends g2.g_2 {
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
