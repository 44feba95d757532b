// Compose stand-in: Material's IconButton(onClick, modifier, enabled, interactionSource, content) under the name the
// files use: an IconButton node whose click is onClick and whose content is composed inside it.
package app.compose.widget;

public final class ButtonWidget {
    private ButtonWidget() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            enabled = true;
        }
        composehost.UiNode n = composehost.Ui.composable("IconButton", onClick, modifier, content, composer);
        if (n != null) {
            n.enabled = enabled;
        }
    }
}
