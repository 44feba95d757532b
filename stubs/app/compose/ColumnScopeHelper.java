// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.compose;

public class ColumnScopeHelper extends app.compose.ButtonScope {
    public ColumnScopeHelper() {
        super();
    }

    public ColumnScopeHelper(boolean empty) {
        super(empty);
    }

    public ColumnScopeHelper(java.util.List<Object> chain) {
        super(chain);
    }

    public ColumnScopeHelper(Object... args) {
        super(args);
    }

    public static final composehost.HostModifier INSTANCE = composehost.ModifierCore.value("columnScope", null);

    public static final composehost.HostModifier instance = composehost.ModifierCore.value("columnScope", null);
}
