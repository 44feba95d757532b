// Compose stand-in: the Compose library functions the files call under the name androidx.compose.ui.draw.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static composehost.HostModifier f(Object base, Object... rest) {
        return composehost.Ui.modifier("f", base, rest);
    }

    public static composehost.HostModifier b(Object base, Object... rest) {
        return composehost.Ui.modifier("b", base, rest);
    }

    public static composehost.HostModifier i(Object base, Object... rest) {
        return composehost.Ui.modifier("i", base, rest);
    }

    public static composehost.HostModifier h(Object base, Object... rest) {
        return composehost.Ui.modifier("h", base, rest);
    }

    public static composehost.HostModifier e(Object base, Object... rest) {
        return composehost.Ui.modifier("e", base, rest);
    }

    public static composehost.HostModifier a(Object base, Object... rest) {
        return composehost.Ui.modifier("a", base, rest);
    }
}
