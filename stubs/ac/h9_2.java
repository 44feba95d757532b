// Compose stand-in: the Compose library functions the files call under the name ac.h9_2
// (material Surface, Scaffold with a top bar, Button); they run on composehost.Ui.
package ac;

public final class h9_2 {
    private h9_2() {
    }

    /** Surface(modifier, ..., content): a box composing its content. */
    public static void k(Object... args) {
        composehost.Ui.composable("Surface", args);
    }

    /** A scaffold whose top bar has the navigation (up) action, composing its content. */
    public static void j(Object... args) {
        composehost.Ui.composable("Scaffold", args);
    }

    /** Button(onClick, enabled, modifier, ..., text). */
    public static void d(Object... args) {
        composehost.Ui.composable("Button", args);
    }
}
