// Compose stand-in: the Compose library functions the files call under the name r1.s1_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package r1;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("s1_2.a", args);
    }
}
