// Compose stand-in: the Compose library functions the files call under the name xg.g_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package xg;

public final class g_2 {
    private g_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("g_2.a", args);
    }
}
