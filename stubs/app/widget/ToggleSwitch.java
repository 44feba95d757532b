// Compose stand-in: Material's Switch (checked, onCheckedChange, modifier, enabled, interactionSource, colors,
// composer, changed, defaults) under the name the files use: a Toggle node; a tap calls onCheckedChange with the
// other value. Bit 8 of defaults leaves enabled out (then true).
package app.widget;

public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int defaults) {
        composehost.UiNode n = composehost.Ui.composable("Toggle", checked, onCheckedChange, modifier, composer);
        if (n != null) {
            n.enabled = (defaults & 8) != 0 || enabled;
        }
    }
}
