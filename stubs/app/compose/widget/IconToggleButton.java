// Compose stand-in: material3's IconButton (onClick, modifier, enabled, interactionSource, content) under the name
// the files use; it runs on composehost.Ui (a clickable node composing its content).
package app.compose.widget;

public final class IconToggleButton {
    private IconToggleButton() {
    }

    public static void show(Object... args) {
        composehost.Ui.composable("IconButton", args);
    }
}
