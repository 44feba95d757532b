// Compose stand-in: a Compose layout value made by its own constructor (kept by name only), under the name the files use;
// alias chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it; written by hand).
package layout;

public class LayoutConstants extends w0.v_2 {
    public LayoutConstants() {
        super();
    }

    public LayoutConstants(boolean empty) {
        super(empty);
    }

    public LayoutConstants(java.util.List<Object> chain) {
        super(chain);
    }

    public LayoutConstants(Object... args) {
        super(args);
    }
}
