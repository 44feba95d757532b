// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package g2;

public class j_2 extends app.modifiers.HorizontalAlignment {
    public j_2() {
        super();
    }

    public j_2(boolean empty) {
        super(empty);
    }

    public j_2(java.util.List<Object> chain) {
        super(chain);
    }

    public j_2(Object... args) {
        super(args);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static final composehost.HostModifier b = new composehost.HostModifier(true);
}
