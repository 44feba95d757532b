// Compose stand-in: Compose's Shape, under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package m2;

public class n0_2 extends t3.j_2 {
    public n0_2() {
        super();
    }

    public n0_2(boolean empty) {
        super(empty);
    }

    public n0_2(java.util.List<Object> chain) {
        super(chain);
    }

    public n0_2(Object... args) {
        super(args);
    }
}
