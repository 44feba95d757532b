// Compose stand-in: the Compose library functions the files call under the name nn.e0_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package nn;

public final class e0_2 {
    private e0_2() {
    }

    public static composehost.HostModifier r(int id, Object composer) {
        return composehost.Ui.painter(id);
    }

    public static void c(Object... args) {
        composehost.Ui.composable("e0_2.c", args);
    }
}
