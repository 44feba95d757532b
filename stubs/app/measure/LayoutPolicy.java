// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.measure;

public class LayoutPolicy extends p2.c_2 {
    public LayoutPolicy() {
        super();
    }

    public LayoutPolicy(boolean empty) {
        super(empty);
    }

    public LayoutPolicy(java.util.List<Object> chain) {
        super(chain);
    }

    public LayoutPolicy(Object... args) {
        super(args);
    }
}
