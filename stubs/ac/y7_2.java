// Compose stand-in: the Compose library functions the files call under the name ac.y7_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package ac;

public final class y7_2 {
    private y7_2() {
    }

    public static void a(Object... args) {
        composehost.Ui.composable("y7_2.a", args);
    }
}
