// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.compose;

public class ScaffoldScope extends transitions.ExitSpec {
    public ScaffoldScope() {
        super();
    }

    public ScaffoldScope(boolean empty) {
        super(empty);
    }

    public ScaffoldScope(java.util.List<Object> chain) {
        super(chain);
    }

    public ScaffoldScope(Object... args) {
        super(args);
    }

    /** BoxScope.align(modifier, alignment), as the badged box's scope. */
    public composehost.HostModifier align(Object modifier, Object alignment) {
        return composehost.ModifierCore.named(modifier, "align");
    }
}
