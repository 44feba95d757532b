// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package app.node;

public class UiNode extends constraints.LayoutNode {
    /** ComposeUiNode.Companion (its constructor and setters are in app.node.NodeSetters). */
    public static final Object COMPANION = new Object();

    public UiNode() {
        super();
    }

    public UiNode(String kind) {
        super(kind);
    }
}
