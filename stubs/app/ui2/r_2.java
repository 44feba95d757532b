// Compose stand-in: Compose's ButtonColors under the name the files use (a value of the one modifier type);
// in the alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.ui2;

public class r_2 extends app.compose.y_2 {
    public r_2() {
        super();
    }

    public r_2(boolean empty) {
        super(empty);
    }

    public r_2(java.util.List<Object> chain) {
        super(chain);
    }

    public r_2(Object... args) {
        super(args);
    }
}
