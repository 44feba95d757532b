// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package nodes;

public class UiNode extends uinode.UiNode {
    public UiNode() {
        super();
    }

    public UiNode(String kind) {
        super(kind);
    }
}
