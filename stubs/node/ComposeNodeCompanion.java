// Compose stand-in: the Compose library functions the files call under the name node.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier INSTANCE = composehost.ModifierCore.value("alignment:INSTANCE", null);

    public static final composehost.HostModifier Companion = composehost.ModifierCore.value("companion", null);

    public static final composehost.HostModifier instance = composehost.ModifierCore.value("alignment:instance", null);
}
