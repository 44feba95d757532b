// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package r1;

public class k0_2 extends g2.e_2 {
    public k0_2() {
        super();
    }

    public k0_2(boolean empty) {
        super(empty);
    }

    public k0_2(java.util.List<Object> chain) {
        super(chain);
    }

    public k0_2(Object... args) {
        super(args);
    }
}
