// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.Sizes
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class Sizes {
    private Sizes() {
    }

    public static composehost.HostModifier size(Object base, Object... rest) {
        return composehost.Ui.modifier("size", base, rest);
    }

    public static composehost.HostModifier width(Object base, Object... rest) {
        return composehost.Ui.modifier("width", base, rest);
    }

    public static final composehost.HostModifier fillMaxWidth = composehost.ModifierCore.value("alignment:fillMaxWidth", null);
}
