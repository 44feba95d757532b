// Compose stand-in: the Compose library functions the files call under the name ui.layout.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ui.layout;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier instance = composehost.ModifierCore.value("alignment:instance", null);

    public static final composehost.HostModifier Companion = composehost.ModifierCore.value("companion", null);
}
