// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package androidx.compose.animation;

public class ExitTransition extends androidx.compose.animation.EnterTransition {
    public ExitTransition() {
        super();
    }

    public ExitTransition(boolean empty) {
        super(empty);
    }

    public ExitTransition(java.util.List<Object> chain) {
        super(chain);
    }

    public ExitTransition(Object... args) {
        super(args);
    }
}
