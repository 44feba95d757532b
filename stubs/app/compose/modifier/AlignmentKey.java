// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.compose.modifier;

public class AlignmentKey extends app.compose.layout.VerticalArrangement {
    public AlignmentKey() {
        super();
    }

    public AlignmentKey(boolean empty) {
        super(empty);
    }

    public AlignmentKey(java.util.List<Object> chain) {
        super(chain);
    }

    public AlignmentKey(Object... args) {
        super(args);
    }
}
