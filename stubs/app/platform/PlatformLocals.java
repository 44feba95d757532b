// Compose stand-in: the Compose library functions the files call under the name app.platform.PlatformLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.platform;

public final class PlatformLocals {
    private PlatformLocals() {
    }

    public static final composehost.HostLocal density = new composehost.HostLocal(() -> null);

    public static final composehost.HostLocal fontResolver = new composehost.HostLocal(() -> null);

    public static final composehost.HostLocal layoutDirection = new composehost.HostLocal(() -> null);
}
