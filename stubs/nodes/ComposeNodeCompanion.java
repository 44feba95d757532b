// Compose stand-in: the Compose library functions the files call under the name nodes.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package nodes;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier INSTANCE = composehost.ModifierCore.value("alignment:INSTANCE", null);

    public static final composehost.HostModifier COMPANION = composehost.ModifierCore.value("alignment:COMPANION", null);
}
