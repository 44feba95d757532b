// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.flow4;

public class AnimatedScope extends app.animation.AnimatedScope {
    public AnimatedScope() {
        super();
    }

    public AnimatedScope(boolean empty) {
        super(empty);
    }

    public AnimatedScope(java.util.List<Object> chain) {
        super(chain);
    }

    public AnimatedScope(Object... args) {
        super(args);
    }
}
