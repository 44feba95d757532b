// Compose stand-in: Compose's ComposeUiNode.Constructor (the layout node factory) under the name the files use (a value of the one modifier type);
// in the alias chain just above composehost.HostModifier (one object type for every name of it).
package material3;

public class NodeConstructor extends app.arrange.SheetColumnScope {
    public NodeConstructor() {
        super();
    }

    public NodeConstructor(boolean empty) {
        super(empty);
    }

    public NodeConstructor(java.util.List<Object> chain) {
        super(chain);
    }

    public NodeConstructor(Object... args) {
        super(args);
    }
}
