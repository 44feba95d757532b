// Compose stand-in: Compose's Alignment, under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package g2;

public class c_2 extends b1.i_2 {
    public c_2() {
        super();
    }

    public c_2(boolean empty) {
        super(empty);
    }

    public c_2(java.util.List<Object> chain) {
        super(chain);
    }

    public c_2(Object... args) {
        super(args);
    }
}
