// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package androidx.compose.animation;

public class EnterTransition extends androidx.compose.foundation.layout.c_2 {
    public EnterTransition() {
        super();
    }

    public EnterTransition(boolean empty) {
        super(empty);
    }

    public EnterTransition(java.util.List<Object> chain) {
        super(chain);
    }

    public EnterTransition(Object... args) {
        super(args);
    }
}
