// Compose stand-in: the Compose library functions the files call under the name node.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package node;

/**
 * Every entry here is a modifier value tagged only "factory" or "setter", unlike Compose's
 * ComposeUiNode.Companion, whose Constructor builds a node and whose setters are distinct
 * functions, each writing its own property to that node.
 */
public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final composehost.HostModifier CONSTRUCTOR = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier SET_MEASURE_POLICY = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SET_COMPOSITION_LOCAL_MAP = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SET_COMPOSITE_KEY_HASH = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositeKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier Constructor = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier SetMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SetCompositionLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SetCompositeKeyHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier create = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier SetCompoundHash = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier SetDensity = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier factory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositionLocalMap = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setRoot = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setDensity = composehost.ModifierCore.value("setter", null);
}
