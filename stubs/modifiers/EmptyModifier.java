// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package modifiers;

public class EmptyModifier extends app.lazy.ItemScope {
    public EmptyModifier() {
        super();
    }

    public EmptyModifier(boolean empty) {
        super(empty);
    }

    public EmptyModifier(java.util.List<Object> chain) {
        super(chain);
    }

    public EmptyModifier(Object... args) {
        super(args);
    }

    public static final composehost.HostModifier INSTANCE = new composehost.HostModifier(true);
}
