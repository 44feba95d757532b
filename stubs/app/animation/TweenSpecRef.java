// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.animation;

public class TweenSpecRef extends core.AnimationSpec {
    public TweenSpecRef() {
        super();
    }

    public TweenSpecRef(boolean empty) {
        super(empty);
    }

    public TweenSpecRef(java.util.List<Object> chain) {
        super(chain);
    }

    public TweenSpecRef(Object... args) {
        super(args);
    }
}
