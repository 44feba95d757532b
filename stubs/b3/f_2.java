// Compose stand-in: the Compose library functions the files call under the name b3.f_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package b3;

public final class f_2 {
    private f_2() {
    }

    public static final composehost.HostModifier b = composehost.ModifierCore.value("factory", null);

    public static final composehost.HostModifier f = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier e = composehost.ModifierCore.value("setter", null);

    public static final composehost.HostModifier d = composehost.ModifierCore.value("setter", null);
}
