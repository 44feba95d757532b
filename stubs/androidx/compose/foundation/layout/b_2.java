// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package androidx.compose.foundation.layout;

public class b_2 extends g2.ModifierCompanion {
    public b_2() {
        super();
    }

    public b_2(boolean empty) {
        super(empty);
    }

    public b_2(java.util.List<Object> chain) {
        super(chain);
    }

    public b_2(Object... args) {
        super(args);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static final composehost.HostModifier a = composehost.ModifierCore.value("scope", null);

    /** BoxScope.matchParentSize() on the empty modifier. */
    public composehost.HostModifier b() {
        return b(null);
    }
}
