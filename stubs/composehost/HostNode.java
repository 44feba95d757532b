// Compose stand-in: the class all the names below stand for, Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package composehost;

public class HostNode extends app.compose.node.UiNode {
    public HostNode() {
        super();
    }

    public HostNode(String kind) {
        super(kind);
    }
}
