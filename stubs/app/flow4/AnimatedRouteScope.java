// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.flow4;

public class AnimatedRouteScope extends app.flow4.AnimatedScope {
    public AnimatedRouteScope() {
        super();
    }

    public AnimatedRouteScope(boolean empty) {
        super(empty);
    }

    public AnimatedRouteScope(java.util.List<Object> chain) {
        super(chain);
    }

    public AnimatedRouteScope(Object... args) {
        super(args);
    }
}
