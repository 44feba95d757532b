// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package c1;

public class k_2 extends ui.layout.MeasurePolicy {
    public k_2() {
        super();
    }

    public k_2(boolean empty) {
        super(empty);
    }

    public k_2(java.util.List<Object> chain) {
        super(chain);
    }

    public k_2(Object... args) {
        super(args);
    }
}
