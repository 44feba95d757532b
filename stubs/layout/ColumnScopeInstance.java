// Compose stand-in: Compose's ColumnScopeInstance (the ColumnScope) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package layout;

public class ColumnScopeInstance extends layout.SpacedArrangement {
    public ColumnScopeInstance() {
        super();
    }

    public ColumnScopeInstance(boolean empty) {
        super(empty);
    }

    public ColumnScopeInstance(java.util.List<Object> chain) {
        super(chain);
    }

    public ColumnScopeInstance(Object... args) {
        super(args);
    }

    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
