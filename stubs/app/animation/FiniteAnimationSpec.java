// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.animation;

public class FiniteAnimationSpec extends app.animation.TweenSpec {
    public FiniteAnimationSpec() {
        super();
    }

    public FiniteAnimationSpec(boolean empty) {
        super(empty);
    }

    public FiniteAnimationSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public FiniteAnimationSpec(Object... args) {
        super(args);
    }
}
