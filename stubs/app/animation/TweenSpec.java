// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.animation;

public class TweenSpec extends app.animation.TweenSpecRef {
    public TweenSpec() {
        super();
    }

    public TweenSpec(boolean empty) {
        super(empty);
    }

    public TweenSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public TweenSpec(Object... args) {
        super(args);
    }
}
