// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package c1;

public class p_2 extends app.ui2.k0_2 {
    public p_2() {
        super();
    }

    public p_2(boolean empty) {
        super(empty);
    }

    public p_2(java.util.List<Object> chain) {
        super(chain);
    }

    public p_2(Object... args) {
        super(args);
    }
}
