// Compose stand-in: Compose's LazyListScope (the content scope of a lazy list), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package b1;

public class z_2 extends b1.b_2 {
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
}
