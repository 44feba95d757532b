// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.f9_2
// (coil ImageLoaders source); they run on composehost.Ui.
package app.checkout.ui;

public final class f9_2 {
    private f9_2() {
    }

    public static final composehost.HostModifier a = composehost.ModifierCore.value("imageLoaderSource", null);
}
