// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package modifiers;

public class Modifier extends modifier.Modifier2 {
    public Modifier() {
        super();
    }

    public Modifier(boolean empty) {
        super(empty);
    }

    public Modifier(java.util.List<Object> chain) {
        super(chain);
    }

    public Modifier(Object... args) {
        super(args);
    }
}
