// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.compose.transition;

public class FloatAnimationSpec extends app.animation.FiniteAnimationSpec {
    public FloatAnimationSpec() {
        super();
    }

    public FloatAnimationSpec(boolean empty) {
        super(empty);
    }

    public FloatAnimationSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public FloatAnimationSpec(Object... args) {
        super(args);
    }
}
