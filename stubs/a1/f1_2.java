// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package a1;

public class f1_2 extends g2.j_2 {
    public f1_2() {
        super();
    }

    public f1_2(boolean empty) {
        super(empty);
    }

    public f1_2(java.util.List<Object> chain) {
        super(chain);
    }

    public f1_2(Object... args) {
        super(args);
    }
}
