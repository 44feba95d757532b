// Compose stand-in: the Compose library functions the files call under the name app.ui2.IconButtons
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButtonVector(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void IconButton(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
