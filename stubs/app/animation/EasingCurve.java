// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.animation;

public class EasingCurve extends app.compose.transition.FloatAnimationSpec {
    public EasingCurve() {
        super();
    }

    public EasingCurve(boolean empty) {
        super(empty);
    }

    public EasingCurve(java.util.List<Object> chain) {
        super(chain);
    }

    public EasingCurve(Object... args) {
        super(args);
    }
}
