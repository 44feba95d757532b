// Compose stand-in: the class all the names below stand for, Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package composehost;

public class HostModifier extends g2.Alignment {
    public HostModifier() {
        super();
    }

    public HostModifier(boolean empty) {
        super(empty);
    }

    public HostModifier(java.util.List<Object> chain) {
        super(chain);
    }

    public HostModifier(Object... args) {
        super(args);
    }
}
