// Compose stand-in: the Compose library functions the files call under the name app.ui2.TypographyKey
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class TypographyKey {
    private TypographyKey() {
    }

    public static final composehost.HostLocal local = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal LOCAL = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal instance = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal Local = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal localTypography = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal INSTANCE = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal Key = new composehost.HostLocal(() -> new composehost.HostTypography());

    public static final composehost.HostLocal LOCAL_TYPOGRAPHY = new composehost.HostLocal(() -> new composehost.HostTypography());
}
