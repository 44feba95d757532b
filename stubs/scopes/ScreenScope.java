// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package scopes;

public class ScreenScope extends app.flow4.AnimatedRouteScope {
    public ScreenScope() {
        super();
    }

    public ScreenScope(boolean empty) {
        super(empty);
    }

    public ScreenScope(java.util.List<Object> chain) {
        super(chain);
    }

    public ScreenScope(Object... args) {
        super(args);
    }
}
