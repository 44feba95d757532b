// Compose stand-in: the Compose library functions the files call under the name material.Texts
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package material;

public final class Texts {
    private Texts() {
    }

    public static void Text(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void text(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
