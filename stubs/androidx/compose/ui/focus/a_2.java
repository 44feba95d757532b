// Compose stand-in: the Compose library functions the files call under the name androidx.compose.ui.focus.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static composehost.HostModifier j(Object base, Object... rest) {
        return composehost.Ui.modifier("j", base, rest);
    }

    public static composehost.HostModifier u(Object base, Object... rest) {
        return composehost.Ui.modifier("u", base, rest);
    }
}
