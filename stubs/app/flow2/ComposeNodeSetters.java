// Compose stand-in: the Compose library functions the files call under the name app.flow2.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.flow2;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositionLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);
}
