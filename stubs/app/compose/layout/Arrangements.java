// Compose stand-in: the Compose library functions the files call under the name app.compose.layout.Arrangements
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final composehost.HostModifier start = composehost.ModifierCore.value("alignment:start", null);

    public static final composehost.HostModifier top = composehost.ModifierCore.value("alignment:top", null);
}
