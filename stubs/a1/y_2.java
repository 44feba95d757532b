// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package a1;

public class y_2 extends a1.f1_2 {
    public y_2() {
        super();
    }

    public y_2(boolean empty) {
        super(empty);
    }

    public y_2(java.util.List<Object> chain) {
        super(chain);
    }

    public y_2(Object... args) {
        super(args);
    }
}
