// Compose stand-in: the Compose library functions the files call under the name app.foundation.Arrangements
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.HostModifier horizontalStart = composehost.ModifierCore.value("alignment:horizontalStart", null);

    public static final composehost.HostModifier verticalTop = composehost.ModifierCore.value("alignment:verticalTop", null);
}
