// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package v0;

public class FiniteAnimationSpec extends graphics.SolidColorBrush {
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
