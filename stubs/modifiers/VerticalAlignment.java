// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package modifiers;

public class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment() {
        super();
    }

    public VerticalAlignment(boolean empty) {
        super(empty);
    }

    public VerticalAlignment(java.util.List<Object> chain) {
        super(chain);
    }

    public VerticalAlignment(Object... args) {
        super(args);
    }
}
