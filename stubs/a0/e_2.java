// Compose stand-in: the Compose library functions the files call under the name a0.e_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package a0;

public final class e_2 {
    private e_2() {
    }

    public static void c(Object... args) {
        composehost.Ui.composable("e_2.c", args);
    }
}
