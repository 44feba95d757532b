// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package app.ui2;

public class NodeSetter extends graphics.Painter {
    public NodeSetter() {
        super();
    }

    public NodeSetter(boolean empty) {
        super(empty);
    }

    public NodeSetter(java.util.List<Object> chain) {
        super(chain);
    }

    public NodeSetter(Object... args) {
        super(args);
    }
}
