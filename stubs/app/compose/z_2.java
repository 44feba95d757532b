// Compose stand-in: Compose's ColumnScopeInstance (the receiver of a Column's content; a is the instance) under the name the files use (a value of the one modifier type);
// in the alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.compose;

public class z_2 extends a1.f_2 {
    public z_2() {
        super();
    }

    public z_2(boolean empty) {
        super(empty);
    }

    public z_2(java.util.List<Object> chain) {
        super(chain);
    }

    public z_2(Object... args) {
        super(args);
    }

    public static final z_2 a = composehost.ModifierCore.value("columnScope", null);
}
