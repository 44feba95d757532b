// Compose stand-in: the Compose library functions the files call under the name app.buttons.ButtonColors
// (ButtonDefaults' colours); they run on composehost.Ui.
package app.buttons;

public final class ButtonColors {
    private ButtonColors() {
    }

    public static final composehost.HostModifier defaults = composehost.ModifierCore.value("buttonColors", null);

    public static final composehost.HostModifier Primary = composehost.ModifierCore.value("buttonColors:primary", null);
}
