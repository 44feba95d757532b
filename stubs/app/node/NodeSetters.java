// Compose stand-in: the Compose library functions the files call under the name app.node.NodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.node;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocals = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setModifier = composehost.ModifierCore.value("setter", null);
}
