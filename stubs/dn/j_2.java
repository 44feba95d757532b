// Compose stand-in: the Compose library functions the files call under the name dn.j_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package dn;

public final class j_2 {
    private j_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("j_2.a", args);
    }
}
