// Compose stand-in: the Compose library functions the files call under the name material.TypographyLocals
// (inlined-Layout helpers, resources, measure policies, modifiers, composables); they run on composehost.Ui.
package material;

public final class TypographyLocals {
    private TypographyLocals() {
    }

    public static final composehost.HostLocal LOCAL_TYPOGRAPHY = new composehost.HostLocal(() -> new composehost.HostTypography());
}
