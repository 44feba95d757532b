// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.compose.modifier;

public class ModifierCompanion extends app.modifiers.ModifierCompanion {
    public ModifierCompanion() {
        super();
    }

    public ModifierCompanion(boolean empty) {
        super(empty);
    }

    public ModifierCompanion(java.util.List<Object> chain) {
        super(chain);
    }

    public ModifierCompanion(Object... args) {
        super(args);
    }

    // Compose stand-in members (composehost): the library functions the files call under this name.
    public static final composehost.HostModifier INSTANCE = new composehost.HostModifier(true);

    public static final composehost.HostModifier instance = new composehost.HostModifier(true);
}
