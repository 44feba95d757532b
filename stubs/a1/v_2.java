// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package a1;

public class v_2 extends a1.y_2 {
    public v_2() {
        super();
    }

    public v_2(boolean empty) {
        super(empty);
    }

    public v_2(java.util.List<Object> chain) {
        super(chain);
    }

    public v_2(Object... args) {
        super(args);
    }
}
