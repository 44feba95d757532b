// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package policies;

public class MeasurePolicy extends z2.MeasurePolicy {
    public MeasurePolicy() {
        super();
    }

    public MeasurePolicy(boolean empty) {
        super(empty);
    }

    public MeasurePolicy(java.util.List<Object> chain) {
        super(chain);
    }

    public MeasurePolicy(Object... args) {
        super(args);
    }
}
