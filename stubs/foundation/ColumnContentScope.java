// Compose stand-in: Compose's ColumnScopeInstance (the receiver of a Column's content) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package foundation;

public class ColumnContentScope extends foundation.SpacedArrangement {
    public ColumnContentScope() {
        super();
    }

    public ColumnContentScope(boolean empty) {
        super(empty);
    }

    public ColumnContentScope(java.util.List<Object> chain) {
        super(chain);
    }

    public ColumnContentScope(Object... args) {
        super(args);
    }

    public static final composehost.HostModifier INSTANCE = composehost.ModifierCore.value("columnScope", null);
}
