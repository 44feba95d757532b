// Compose stand-in: the Compose library functions the files call under the name ui.layout.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ui.layout;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composehost.Ui.set(composer, value, setter);
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier factory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositionLocalMap = composehost.ModifierCore.value("setter", null);
}
