// Compose stand-in: the Compose library functions the files call under the name app.node.ComposeNodeCompanion
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.node;

public final class ComposeNodeCompanion {
    private ComposeNodeCompanion() {
    }

    public static final composehost.HostModifier Companion = composehost.ModifierCore.value("companion", null);

    public static final composehost.HostModifier Constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier companion = composehost.ModifierCore.value("alignment:companion", null);

    public static final composehost.HostModifier nodeFactory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocals = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);
}
