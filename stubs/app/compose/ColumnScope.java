// Compose stand-in: Compose's ColumnScopeInstance (the receiver of a Column's content) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package app.compose;

public class ColumnScope extends app.compose.BoxAlignment {
    public ColumnScope() {
        super();
    }

    public ColumnScope(boolean empty) {
        super(empty);
    }

    public ColumnScope(java.util.List<Object> chain) {
        super(chain);
    }

    public ColumnScope(Object... args) {
        super(args);
    }

    public static final ColumnScope instance = composehost.ModifierCore.value("columnScope", null);
}
