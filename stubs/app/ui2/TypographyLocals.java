// Compose stand-in: the Compose library functions the files call under the name app.ui2.TypographyLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package app.ui2;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final composehost.HostLocal localTypography = new composehost.HostLocal(() -> new composehost.HostTypography());
}
