// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.compose;

public class RowScope extends app.compose.modifier.Alignment {
    public RowScope() {
        super();
    }

    public RowScope(boolean empty) {
        super(empty);
    }

    public RowScope(java.util.List<Object> chain) {
        super(chain);
    }

    public RowScope(Object... args) {
        super(args);
    }
}
