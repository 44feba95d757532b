// Compose stand-in: material3's IconButton (onClick, modifier, enabled, colors, interactionSource, content) under
// the name the files use; it runs on composehost.Ui (a clickable node composing its content).
package buttons;

public final class DebugLog {
    private DebugLog() {
    }

    public static void render(Object... args) {
        composehost.Ui.composable("IconButton", args);
    }
}
