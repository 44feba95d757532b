// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.lazylist;

public class LazyListScope extends c1.k_2 {
    public LazyListScope() {
        super();
    }

    public LazyListScope(boolean empty) {
        super(empty);
    }

    public LazyListScope(java.util.List<Object> chain) {
        super(chain);
    }

    public LazyListScope(Object... args) {
        super(args);
    }
}
