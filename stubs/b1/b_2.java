// Compose stand-in: Compose's LazyItemScope (an item's scope in a lazy list), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package b1;

public class b_2 extends layout.LayoutConstants {
    public b_2() {
        super();
    }

    public b_2(boolean empty) {
        super(empty);
    }

    public b_2(java.util.List<Object> chain) {
        super(chain);
    }

    public b_2(Object... args) {
        super(args);
    }
}
