// Compose stand-in: the Compose library functions the files call under the name app.ui2.TextComposables
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class TextComposables {
    private TextComposables() {
    }

    public static void text(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
