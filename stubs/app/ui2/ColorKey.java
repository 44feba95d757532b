// Compose stand-in: the Compose library functions the files call under the name app.ui2.ColorKey
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class ColorKey {
    private ColorKey() {
    }

    public static final composehost.HostLocal local = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal KEY = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal instance = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal Local = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal colorScheme = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal LOCAL = new composehost.HostLocal(() -> new composehost.HostColors());

    public static final composehost.HostLocal localColors = new composehost.HostLocal(() -> new composehost.HostColors());
}
