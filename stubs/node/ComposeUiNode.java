// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package node;

public class ComposeUiNode extends node.UiNode {
    public ComposeUiNode() {
        super();
    }

    public ComposeUiNode(String kind) {
        super(kind);
    }

    // Compose stand-in members (composehost): ComposeUiNode.Companion.
    public static final composehost.HostModifier Companion = composehost.ModifierCore.value("companion", null);
}
