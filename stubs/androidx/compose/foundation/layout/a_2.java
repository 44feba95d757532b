// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.layout.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    public static composehost.HostModifier u(Object base, Object... rest) {
        return composehost.Ui.modifier("u", base, rest);
    }

    public static void c(Object... args) {
        composehost.Ui.composable("a_2.c", args);
    }

    public static composehost.HostModifier s(Object base, Object... rest) {
        return composehost.Ui.modifier("s", base, rest);
    }

    public static composehost.HostModifier q(Object base, Object... rest) {
        return composehost.Ui.modifier("q", base, rest);
    }

    public static composehost.HostModifier j(Object base) {
        return composehost.Ui.modifier("j", base);
    }

    public static composehost.HostModifier r(Object base, Object... rest) {
        return composehost.Ui.modifier("r", base, rest);
    }

    public static composehost.HostModifier t(Object base, Object... rest) {
        return composehost.Ui.modifier("t", base, rest);
    }

    public static composehost.HostModifier k(Object base) {
        return composehost.Ui.modifier("k", base);
    }

    public static composehost.HostModifier g(Object base, Object... rest) {
        return composehost.Ui.modifier("g", base, rest);
    }

    public static composehost.HostModifier f(Object base, Object... rest) {
        return composehost.Ui.modifier("f", base, rest);
    }

    public static composehost.HostModifier z(Object base) {
        return composehost.Ui.modifier("z", base);
    }

    public static composehost.HostModifier l(Object base) {
        return composehost.Ui.modifier("l", base);
    }

    public static composehost.HostModifier b(Object base, Object... rest) {
        return composehost.Ui.modifier("b", base, rest);
    }

    public static composehost.HostModifier e(Object base, Object... rest) {
        return composehost.Ui.modifier("e", base, rest);
    }

    public static composehost.HostModifier o(Object base, Object... rest) {
        return composehost.Ui.modifier("o", base, rest);
    }

    public static composehost.HostModifier n(Object base, Object... rest) {
        return composehost.Ui.modifier("n", base, rest);
    }

    /** Modifier.padding(paddingValues). */
    public static composehost.HostModifier p(Object base, Object... rest) {
        return composehost.Ui.modifier("padding", base, rest);
    }

    public static composehost.HostModifier w() {
        return composehost.Ui.modifier("w", null);
    }
}
