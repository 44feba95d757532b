// Compose stand-in: the Compose library functions the files call under the name r1.z2_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package r1;

public final class z2_2 {
    private z2_2() {
    }

    public static void b(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
