// Compose stand-in: Compose's Modifier and the small library values passed around with it under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package app.compose;

public class PaddingValuesHolder extends app.compose.ColumnScopeHelper {
    public PaddingValuesHolder() {
        super();
    }

    public PaddingValuesHolder(boolean empty) {
        super(empty);
    }

    public PaddingValuesHolder(java.util.List<Object> chain) {
        super(chain);
    }

    public PaddingValuesHolder(Object... args) {
        super(args);
    }
}
