// Compose stand-in: the Compose library functions the files call under the name r1.w0_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package r1;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("w0_2.a", args);
    }

    public static void b(Object... args) {
        composehost.Ui.composable("w0_2.b", args);
    }
}
