// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.compose;

public class HorizontalAlignment extends app.ui2.ComposeNodeFactory {
    public HorizontalAlignment() {
        super();
    }

    public HorizontalAlignment(boolean empty) {
        super(empty);
    }

    public HorizontalAlignment(java.util.List<Object> chain) {
        super(chain);
    }

    public HorizontalAlignment(Object... args) {
        super(args);
    }
}
