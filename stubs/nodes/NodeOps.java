// Compose stand-in: ComposeUiNode.Companion's node factory and setters under the names the files use (see
// nodes.ComposeNodeSetters); they run on composehost.Ui.
package nodes;

public final class NodeOps {
    private NodeOps() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositionLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);
}
