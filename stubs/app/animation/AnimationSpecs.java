// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.animation;

public class AnimationSpecs extends scaffold.ScaffoldScope {
    public AnimationSpecs() {
        super();
    }

    public AnimationSpecs(boolean empty) {
        super(empty);
    }

    public AnimationSpecs(java.util.List<Object> chain) {
        super(chain);
    }

    public AnimationSpecs(Object... args) {
        super(args);
    }
}
