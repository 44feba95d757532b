// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.lazy;

public class ItemScope extends app.lazy.LazyItemScope {
    public ItemScope() {
        super();
    }

    public ItemScope(boolean empty) {
        super(empty);
    }

    public ItemScope(java.util.List<Object> chain) {
        super(chain);
    }

    public ItemScope(Object... args) {
        super(args);
    }
}
