// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.flow4;

public class Alignment extends app.compose.screens.Alignment {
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
