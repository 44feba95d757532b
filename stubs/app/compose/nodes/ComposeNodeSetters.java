// Compose stand-in: the Compose library functions the files call under the name app.compose.nodes.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.nodes;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier compositeKey = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier measurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier density = composehost.ModifierCore.value("setter", null);
}
