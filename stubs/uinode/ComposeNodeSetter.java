// Compose stand-in: the Compose library functions the files call under the name uinode.ComposeNodeSetter
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package uinode;

public final class ComposeNodeSetter {
    private ComposeNodeSetter() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setKeyHash = composehost.ModifierCore.value("setter", null);
}
