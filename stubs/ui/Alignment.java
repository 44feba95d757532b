// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package ui;

public class Alignment extends theme.NodeFactory {
    public Alignment() {
        super();
    }

    public Alignment(boolean empty) {
        super(empty);
    }

    public Alignment(java.util.List<Object> chain) {
        super(chain);
    }

    public Alignment(Object... args) {
        super(args);
    }
}
