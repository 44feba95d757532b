// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.Paddings
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class Paddings {
    private Paddings() {
    }

    public static composehost.HostModifier paddingDefault(Object base, Object... rest) {
        return composehost.Ui.modifier("paddingDefault", base, rest);
    }
}
