// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package nodes;

public class ComposeUiNode extends nodes.UiNode {
    public ComposeUiNode() {
        super();
    }

    public ComposeUiNode(String kind) {
        super(kind);
    }
}
