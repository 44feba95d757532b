// Compose stand-in: Compose's Alignment.Horizontal (a bias alignment), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package g2;

public class g_2 extends g2.c_2 {
    public g_2() {
        super();
    }

    public g_2(boolean empty) {
        super(empty);
    }

    public g_2(java.util.List<Object> chain) {
        super(chain);
    }

    public g_2(Object... args) {
        super(args);
    }
}
