// Compose stand-in: Compose's Modifier under the name the files use;
// GENERATED-ALIAS chain composehost.ModifierCore <- ... <- composehost.HostModifier (one object type for every name of it).
package nodes;

public class NodeFactory extends modifiers.VerticalAlignment {
    public NodeFactory() {
        super();
    }

    public NodeFactory(boolean empty) {
        super(empty);
    }

    public NodeFactory(java.util.List<Object> chain) {
        super(chain);
    }

    public NodeFactory(Object... args) {
        super(args);
    }
}
