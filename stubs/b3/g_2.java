// Compose stand-in: the Compose library functions the files call under the name b3.g_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package b3;

public final class g_2 {
    private g_2() {
    }

    public static final composehost.HostModifier e = composehost.ModifierCore.value("companion", null);
}
