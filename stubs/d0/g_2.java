// Compose stand-in: the Compose library functions the files call under the name d0.g_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package d0;

public final class g_2 {
    private g_2() {
    }

    public static String v(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static void f(Object... args) {
        composehost.Ui.composable("g_2.f", args);
    }

    public static void d(Object... args) {
        composehost.Ui.composable("g_2.d", args);
    }

    public static String w(int id, Object... rest) {
        return composehost.Ui.string(id, rest);
    }

    public static composehost.HostModifier m(Object base, Object... rest) {
        return composehost.Ui.modifier("m", base, rest);
    }
}
