// Compose stand-in: the Compose library functions the files call under the name app.compose.nodes.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.nodes;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);
}
