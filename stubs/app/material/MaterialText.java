// Compose stand-in: the Compose library functions the files call under the name app.material.MaterialText
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.material;

public final class MaterialText {
    private MaterialText() {
    }

    public static void draw(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
