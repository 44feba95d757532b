// Compose stand-in: the Compose library functions the files call under the name layouts.Arrangements
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.HostModifier top = composehost.ModifierCore.value("alignment:top", null);
}
