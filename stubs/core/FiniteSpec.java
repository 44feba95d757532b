// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package core;

public class FiniteSpec extends app.lazylist.LazyListScope {
    public FiniteSpec() {
        super();
    }

    public FiniteSpec(boolean empty) {
        super(empty);
    }

    public FiniteSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public FiniteSpec(Object... args) {
        super(args);
    }
}
