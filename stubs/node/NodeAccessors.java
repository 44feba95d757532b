// Compose stand-in: the Compose library functions the files call under the name node.NodeAccessors
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package node;

public final class NodeAccessors {
    private NodeAccessors() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositionLocals = composehost.ModifierCore.value("setter", null);
}
