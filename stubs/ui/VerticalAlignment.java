// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package ui;

public class VerticalAlignment extends app.compose.RowScope {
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
