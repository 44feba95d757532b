// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.IconImage
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.widget;

public final class IconImage {
    private IconImage() {
    }

    public static void VectorIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void PainterIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void vectorIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void painterIcon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void draw(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void vector(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void show(Object... args) {
        composehost.Ui.composable("Icon", args);
    }

    public static void icon(Object... args) {
        composehost.Ui.composable("Icon", args);
    }
}
