// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package p2;

public class c_2 extends app.layout.measure.MeasurePolicy {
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
