// Compose stand-in: Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the
// name the files use (the composer after the content, then changed and defaults); it runs on composehost.Ui.
package compose;

public final class DebugLog {
    private DebugLog() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        composehost.UiNode node = composehost.Ui.composable("IconButton", onClick, modifier, content, composer);
        if (node != null && (defaults & 4) == 0) {
            node.enabled = enabled;
        }
    }
}
