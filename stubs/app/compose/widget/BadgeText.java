// Compose stand-in: the Compose library functions the files call under the name app.compose.widget.BadgeText
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.compose.widget;

public final class BadgeText {
    private BadgeText() {
    }

    public static void Text(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void text(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void create(Object... args) {
        composehost.Ui.composable("Text", args);
    }

    public static void draw(Object... args) {
        composehost.Ui.composable("Text", args);
    }
}
