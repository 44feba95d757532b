// Compose stand-in: the Compose library functions the files call under the name layout.Arrangements
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.HostModifier TOP = composehost.ModifierCore.value("alignment:TOP", null);

    public static final composehost.HostModifier top = composehost.ModifierCore.value("alignment:top", null);

    public static final composehost.HostModifier start = composehost.ModifierCore.value("alignment:start", null);
}
