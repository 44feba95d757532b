// Compose stand-in: the Compose library functions the files call under the name app.checkout.ui.wd_2
// (ComposablesKt.invalidApplier); they run on composehost.Ui.
package app.checkout.ui;

public final class wd_2 {
    private wd_2() {
    }

    public static void r() {
        composehost.Ui.invalidApplier();
    }
}
