// Compose stand-in: the Compose library functions the files call under the name app.node.NodeFactories
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.node;

public final class NodeFactories {
    private NodeFactories() {
    }

    public static final composehost.HostModifier factory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setKeyHash = composehost.ModifierCore.value("setter", null);
}
