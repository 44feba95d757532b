// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package a1;

public class z_2 extends app.text.style.TextStyle {
    public z_2() {
        super();
    }

    public z_2(boolean empty) {
        super(empty);
    }

    public z_2(java.util.List<Object> chain) {
        super(chain);
    }

    public z_2(Object... args) {
        super(args);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static final composehost.HostModifier a = composehost.ModifierCore.value("alignment:a", null);
}
