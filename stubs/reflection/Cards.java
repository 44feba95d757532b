// Compose stand-in: Material3's Card and clickable Card under the name the files use: a Card node around its
// content (a clickable one calls onClick).
package reflection;

public final class Cards {
    private Cards() {
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content, ...). */
    public static void clickableCard(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        composehost.UiNode n = composehost.Ui.composable("Card", onClick, modifier, content, composer);
        if (n != null) {
            n.enabled = enabled || (defaults & 4) != 0; // bit 2 of the default mask: enabled defaulted (true)
        }
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        composehost.Ui.composable("Card", modifier, content, composer);
    }
}
