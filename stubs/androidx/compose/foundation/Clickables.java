// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.Clickables
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation;

public final class Clickables {
    private Clickables() {
    }

    public static composehost.HostModifier clickable(Object base, Object... rest) {
        return composehost.Ui.modifier("clickable", base, rest);
    }
}
