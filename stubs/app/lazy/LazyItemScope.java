// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.lazy;

public class LazyItemScope extends app.compose.PaddingValuesHolder {
    public LazyItemScope() {
        super();
    }

    public LazyItemScope(boolean empty) {
        super(empty);
    }

    public LazyItemScope(java.util.List<Object> chain) {
        super(chain);
    }

    public LazyItemScope(Object... args) {
        super(args);
    }
}
