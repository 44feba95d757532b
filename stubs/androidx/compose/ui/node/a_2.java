// Compose stand-in: Compose's LayoutNode (a node of the plain UI tree) under the name the files use;
// GENERATED-ALIAS chain composehost.UiNode <- ... <- composehost.HostNode (one object type for every name of it).
package androidx.compose.ui.node;

public class a_2 extends composehost.UiNode {
    public a_2() {
        super();
    }

    public a_2(String kind) {
        super(kind);
    }

    /** LayoutNode.setModifier. */
    public void X(Object modifier) {
        this.modifier = modifier;
    }
}
