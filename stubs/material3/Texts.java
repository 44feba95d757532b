// Compose stand-in: the Compose library functions the files call under the name material3.Texts
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package material3;

public final class Texts {
    private Texts() {
    }

    public static void TextAnnotated(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void BasicText(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
