// Compose stand-in: the Compose library functions the files call under the name app.flow2.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.flow2;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier instance = composehost.ModifierCore.value("alignment:instance", null);
}
