// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package g2;

public class e_2 extends ui.HorizontalAlignment {
    public e_2() {
        super();
    }

    public e_2(boolean empty) {
        super(empty);
    }

    public e_2(java.util.List<Object> chain) {
        super(chain);
    }

    public e_2(Object... args) {
        super(args);
    }
}
