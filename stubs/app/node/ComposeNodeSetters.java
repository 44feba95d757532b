// Compose stand-in: the Compose library functions the files call under the name app.node.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.node;

/**
 * Every field is made the same way, from only a "factory" or "setter" tag and null, whereas
 * Compose's ComposeUiNode companion holds a node constructor and distinct setter functions.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocals = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier Constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier SetCompositeKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SetMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SetDensity = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier factory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setLocalValues = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier create = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);
}
