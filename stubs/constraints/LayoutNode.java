// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package constraints;

public class LayoutNode extends node.ComposeUiNode {
    /** ConstraintLayout's reference view and widget, read where this name stands for a ConstraintReference. */
    public Object measurable;
    public widgets.ConstraintWidget widget;

    public LayoutNode() {
        super();
    }

    public LayoutNode(String kind) {
        super(kind);
    }
}
