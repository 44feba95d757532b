// Compose stand-in: the Compose library functions the files call under the name ui.layout.NodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ui.layout;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static final composehost.HostModifier nodeFactory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositionLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);
}
