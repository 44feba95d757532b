// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.PaddingKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static composehost.HostModifier padding(Object base, Object... rest) {
        return composehost.Ui.modifier("padding", base, rest);
    }
}
