// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package modifier;

public class ModifierElement extends app.compose.ui.Modifier2 {
    public ModifierElement() {
        super();
    }

    public ModifierElement(boolean empty) {
        super(empty);
    }

    public ModifierElement(java.util.List<Object> chain) {
        super(chain);
    }

    public ModifierElement(Object... args) {
        super(args);
    }
}
