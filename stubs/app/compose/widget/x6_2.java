// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.x6_2
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.widget;

public final class x6_2 {
    private x6_2() {
    }

    public static void b(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
