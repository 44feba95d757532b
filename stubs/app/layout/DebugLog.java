// Compose stand-in: Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the
// name app.layout.DebugLog; it runs on composehost.Ui.
package app.layout;

public final class DebugLog {
    private DebugLog() {
    }

    public static void button(Object... args) {
        composehost.Ui.composable("IconButton", args);
    }
}
