// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package constraints;

public class Alignment extends app.ui.modifier.Alignment {
    public Alignment() {
        super();
    }

    public Alignment(boolean empty) {
        super(empty);
    }

    public Alignment(java.util.List<Object> chain) {
        super(chain);
    }

    public Alignment(Object... args) {
        super(args);
    }
}
