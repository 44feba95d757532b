// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package r1;

public class f2_2 extends r1.k0_2 {
    public f2_2() {
        super();
    }

    public f2_2(boolean empty) {
        super(empty);
    }

    public f2_2(java.util.List<Object> chain) {
        super(chain);
    }

    public f2_2(Object... args) {
        super(args);
    }
}
