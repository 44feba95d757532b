// Compose stand-in: the Compose library functions the files call under the name arrangement.Arrangements
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.HostModifier defaultVertical = composehost.ModifierCore.value("alignment:defaultVertical", null);

    public static final composehost.HostModifier TOP = composehost.ModifierCore.value("alignment:TOP", null);
}
