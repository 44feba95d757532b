// Compose stand-in: the Compose library functions the files call under the name androidx.compose.foundation.a_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    public static composehost.HostModifier e(Object base, Object... rest) {
        return composehost.Ui.modifier("e", base, rest);
    }

    public static composehost.HostModifier i(Object base, Object... rest) {
        return composehost.Ui.modifier("i", base, rest);
    }

    public static void b(Object... args) {
        composehost.Ui.composable("a_2.b", args);
    }

    public static composehost.HostModifier l(Object base, Object... rest) {
        return composehost.Ui.modifier("l", base, rest);
    }

    public static void a(Object... args) {
        composehost.Ui.composable("a_2.a", args);
    }

    public static composehost.HostModifier d(Object base, Object... rest) {
        return composehost.Ui.modifier("d", base, rest);
    }

    public static composehost.HostModifier c(Object base, Object... rest) {
        return composehost.Ui.modifier("c", base, rest);
    }

    public static composehost.HostModifier j(Object composer) {
        return composehost.ModifierCore.value("scrollState", null);
    }
}
