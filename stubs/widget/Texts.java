// Compose stand-in: the Compose library functions the files call under the name widget.Texts
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package widget;

public final class Texts {
    private Texts() {
    }

    public static void text(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
