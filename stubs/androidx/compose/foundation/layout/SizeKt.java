// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.SizeKt
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class SizeKt {
    private SizeKt() {
    }

    public static composehost.HostModifier fillMaxSize(Object base) {
        return composehost.Ui.modifier("fillMaxSize", base);
    }

    public static composehost.HostModifier wrapContentHeight(Object base, Object... rest) {
        return composehost.Ui.modifier("wrapContentHeight", base, rest);
    }

    public static composehost.HostModifier height(Object base, int height) {
        return composehost.Ui.modifier("height", base, height);
    }

    public static final composehost.HostModifier FillWholeMaxWidth = composehost.ModifierCore.value("alignment:FillWholeMaxWidth", null);
}
