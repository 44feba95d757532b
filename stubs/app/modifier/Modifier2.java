// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.modifier;

public class Modifier2 extends app.modifier.Modifier {
    public Modifier2() {
        super();
    }

    public Modifier2(boolean empty) {
        super(empty);
    }

    public Modifier2(java.util.List<Object> chain) {
        super(chain);
    }

    public Modifier2(Object... args) {
        super(args);
    }
}
