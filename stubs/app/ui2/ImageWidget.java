// Compose stand-in: the Compose library functions the files call under the name app.ui2.ImageWidget
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class ImageWidget {
    private ImageWidget() {
    }

    public static void Image(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
