// Compose stand-in: Material's IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer,
// changed, defaults) under the name modifiers.IconButtons: a clickable icon button node with its content.
package modifiers;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("IconButton", onClick, modifier, content, composer);
    }
}
