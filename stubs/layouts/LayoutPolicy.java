// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package layouts;

public class LayoutPolicy extends policies.MeasurePolicy {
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
