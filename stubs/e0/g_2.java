// Compose stand-in: the Compose library functions the files call under the name e0.g_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package e0;

public final class g_2 {
    private g_2() {
    }

    public static void f(Object... args) {
        composehost.Ui.composable("g_2.f", args);
    }

    public static void e(Object... args) {
        composehost.Ui.composable("g_2.e", args);
    }
}
