// Compose stand-in: Compose's Arrangement.Vertical under the name the files use (a value of the one modifier type);
// in the alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package a1;

public class f_2 extends app.ui2.r_2 {
    public f_2() {
        super();
    }

    public f_2(boolean empty) {
        super(empty);
    }

    public f_2(java.util.List<Object> chain) {
        super(chain);
    }

    public f_2(Object... args) {
        super(args);
    }
}
