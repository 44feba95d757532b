// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package ui.layout;

public class LayoutNode extends androidx.compose.ui.node.a_2 {
    public LayoutNode() {
        super();
    }

    public LayoutNode(String kind) {
        super(kind);
    }
}
