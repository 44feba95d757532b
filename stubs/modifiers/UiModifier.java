// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package modifiers;

public class UiModifier extends app.ui.layout.MeasurePolicy {
    public UiModifier() {
        super();
    }

    public UiModifier(boolean empty) {
        super(empty);
    }

    public UiModifier(java.util.List<Object> chain) {
        super(chain);
    }

    public UiModifier(Object... args) {
        super(args);
    }
}
