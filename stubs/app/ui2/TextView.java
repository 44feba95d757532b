// Compose stand-in: the Compose library functions the files call under the name app.ui2.TextView
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class TextView {
    private TextView() {
    }

    public static void draw(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
