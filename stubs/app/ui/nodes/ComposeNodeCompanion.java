// Compose stand-in: the Compose library functions the files call under the name app.ui.nodes.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui.nodes;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier companion = composehost.ModifierCore.value("alignment:companion", null);
}
