// Compose stand-in: the Compose library functions the files call under the name app.checkout.AppTextStyles
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.checkout;

public final class AppTextStyles {
    private AppTextStyles() {
    }

    /** The app configuration local (AppConfiguration); its default is the app's own, every flag off (RegistrationProviders kind 6). */
    public static final composehost.HostLocal Local = new composehost.HostLocal(
            registration.RegistrationProviders.DEFAULT_FORM_STATE_PROVIDER::invoke);

    public static final AppTextStyles INSTANCE = new AppTextStyles();

    /** Local provides value (the configuration given to the route graph). */
    public composehost.HostProvidedValue from(Object value) {
        return Local.provides(value);
    }
}
