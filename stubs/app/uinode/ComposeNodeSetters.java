// Compose stand-in: the Compose library functions the files call under the name app.uinode.ComposeNodeSetters
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.uinode;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static composehost.HostModifier getSetMeasurePolicy() {
        return composehost.ModifierCore.value("setter", null);
    }

    public static composehost.HostModifier getSetLocals() {
        return composehost.ModifierCore.value("setter", null);
    }

    public static composehost.HostModifier getSetCompositeKey() {
        return composehost.ModifierCore.value("setter", null);
    }

    public static composehost.HostModifier getFactory() {
        return composehost.ModifierCore.value("factory", null);
    }

    public static final composehost.HostModifier factory = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier setCompositeKey = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setMeasurePolicy = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier setLocals = composehost.ModifierCore.value("setter", null);
}
