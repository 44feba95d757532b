// Compose stand-in: Compose's TextDecoration, under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package t3;

public class j_2 extends n3.d0_2 {
    public j_2() {
        super();
    }

    public j_2(boolean empty) {
        super(empty);
    }

    public j_2(java.util.List<Object> chain) {
        super(chain);
    }

    public j_2(Object... args) {
        super(args);
    }

    /** TextDecoration.Underline. */
    public static final j_2 c = composehost.ModifierCore.value("textDecoration:underline", null);
}
