// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package core;

public class Spring extends core.FiniteSpec {
    public Spring() {
        super();
    }

    public Spring(boolean empty) {
        super(empty);
    }

    public Spring(java.util.List<Object> chain) {
        super(chain);
    }

    public Spring(Object... args) {
        super(args);
    }
}
