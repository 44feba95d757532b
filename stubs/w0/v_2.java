// Compose stand-in: Compose's RoundedCornerShape (a corner-based shape), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package w0;

public class v_2 extends m2.n0_2 {
    public v_2() {
        super();
    }

    public v_2(boolean empty) {
        super(empty);
    }

    public v_2(java.util.List<Object> chain) {
        super(chain);
    }

    public v_2(Object... args) {
        super(args);
    }
}
