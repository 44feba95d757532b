// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.z9_2
// (material CheckboxDefaults.colors(checkedColor)); they run on composehost.Ui.
package app.checkout.ui;

public final class z9_2 {
    private z9_2() {
    }

    public static composehost.HostModifier a(long checkedColor, Object composer) {
        return composehost.ModifierCore.value("checkboxColors", checkedColor);
    }
}
