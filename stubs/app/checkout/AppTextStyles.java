// Compose stand-in: the Compose library functions the files call under the name app.checkout.AppTextStyles
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout;

public final class AppTextStyles {
    private AppTextStyles() {
    }

    public static final composehost.HostLocal Local = new composehost.HostLocal(() -> new composehost.HostTypography());
}
