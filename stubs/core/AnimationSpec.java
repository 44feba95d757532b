// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package core;

public class AnimationSpec extends core.Spring {
    public AnimationSpec() {
        super();
    }

    public AnimationSpec(boolean empty) {
        super(empty);
    }

    public AnimationSpec(java.util.List<Object> chain) {
        super(chain);
    }

    public AnimationSpec(Object... args) {
        super(args);
    }
}
