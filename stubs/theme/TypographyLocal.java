// Compose stand-in: the Compose library functions the files call under the name theme.TypographyLocal
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package theme;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final composehost.HostLocal localTypography = new composehost.HostLocal(() -> new composehost.HostTypography());
}
