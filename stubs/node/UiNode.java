// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package node;

public class UiNode extends nodes.ComposeUiNode {
    public UiNode() {
        super();
    }

    public UiNode(String kind) {
        super(kind);
    }

    /** ComposeUiNode.Companion, read before its constructor and setters. */
    public static final composehost.HostModifier companion = composehost.ModifierCore.value("companion", null);
}
