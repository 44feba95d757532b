// Compose stand-in: the Compose library functions the files call under the name app.ui.nodes.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui.nodes;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);
}
